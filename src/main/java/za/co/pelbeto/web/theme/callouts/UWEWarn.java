/*
 * Builds a warning-variant callout in the filled-outlined appearance that shows a regular-style
 * "triangle-exclamation" icon.
 */
package za.co.pelbeto.web.theme.callouts;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.callout.WaCallout;
import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWEWarn extends WaCallout<UWEWarn>
{

	public UWEWarn()
	{
		// Each chained builder call returns the icon, so it can be passed straight to setIcon, and
		// slot="icon" places it in the callout's icon slot.
		setIcon(new WaIcon().setName("triangle-exclamation")
		                    .setVariant(IconVariant.Regular)
		                    .addAttribute("slot", "icon"));
		setVariant(Variant.Warning);
		setAppearance(Appearance.Filled_Outlined);
	}
}
