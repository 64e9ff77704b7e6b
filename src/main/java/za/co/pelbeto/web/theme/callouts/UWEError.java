/*
 * Builds a danger-variant callout with a filled-outlined look and a regular-style
 * "circle-exclamation" icon.
 */
package za.co.pelbeto.web.theme.callouts;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.callout.WaCallout;
import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class UWEError extends WaCallout<UWEError>
{

	public UWEError()
	{
		// The slot attribute places the icon in the callout's icon slot rather than in its body.
		setIcon(new WaIcon().setName("circle-exclamation").setVariant(IconVariant.Regular).addAttribute("slot", "icon"));
		setVariant(Variant.Danger);
		setAppearance(Appearance.Filled_Outlined);
	}
}
