/*
 * Builds a success-variant callout, filled and outlined, with a regular-style "circle-check" icon.
 */
package za.co.pelbeto.web.theme.callouts;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.callout.WaCallout;
import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWESuccess extends WaCallout<UWESuccess>
{

	public UWESuccess()
	{
		// The "slot" attribute routes the icon into the callout's icon slot instead of its body
		// text.
		setIcon(new WaIcon().setName("circle-check").setVariant(IconVariant.Regular).addAttribute("slot", "icon"));
		setVariant(Variant.Success);
		setAppearance(Appearance.Filled_Outlined);
	}
}
