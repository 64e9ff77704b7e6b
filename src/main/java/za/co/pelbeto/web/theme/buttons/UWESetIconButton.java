/*
 * Builds an icon preset to the duotone variant, the "mail-forward" name and fixed width.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWESetIconButton extends WaIcon<UWESetIconButton>
{
	public UWESetIconButton()
	{
		setVariant(IconVariant.DuoTone);
		setName("mail-forward");
		setFixedWidth(true);
	}
}
