/*
 * Builds a brand-variant, filled-outlined callout that shows a regular-style "circle-info" icon.
 */
package za.co.pelbeto.web.theme.callouts;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.callout.WaCallout;
import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWEInfo extends WaCallout<UWEInfo>
{
	public UWEInfo()
	{
		// Setting slot to "icon" puts the icon in the callout's icon slot, not in its content.
		setIcon(new WaIcon().setName("circle-info").setVariant(IconVariant.Regular).addAttribute("slot", "icon"));
		setVariant(Variant.Brand);
		setAppearance(Appearance.Filled_Outlined);
	}
}
