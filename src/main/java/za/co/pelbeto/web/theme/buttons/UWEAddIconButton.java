/*
 * Builds an icon, not a button element, preset to the duotone variant, the "plus-square" name and
 * fixed width.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWEAddIconButton extends WaIcon<UWEAddIconButton>
{
	public UWEAddIconButton()
	{
        setVariant(IconVariant.DuoTone);
        setName("plus-square");
        setFixedWidth(true);
	}
}
