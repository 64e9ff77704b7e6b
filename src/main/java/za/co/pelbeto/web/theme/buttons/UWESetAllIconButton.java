/*
 * Builds an icon preset to the duotone variant, the "mail-bulk" name and fixed width.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWESetAllIconButton extends WaIcon<UWESetAllIconButton>
{
	public UWESetAllIconButton()
	{
		setVariant(IconVariant.DuoTone);
		setName("mail-bulk");
		setFixedWidth(true);
	}
}
