/*
 * Builds a badge preset to the Neutral variant with the filled-and-outlined appearance; the text
 * constructor chains to the no-argument one, and route applies an Angular route to the badge.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeDefault extends WaBadge<UWEBadgeDefault>
{
	public UWEBadgeDefault()
	{
		setVariant(Variant.Neutral);
		setAppearance(Appearance.Filled_Outlined);
	}

	public UWEBadgeDefault(String text)
	{
		this();
		setText(text);
	}

	public UWEBadgeDefault route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgeDefault route(String route)
	{
		// Routing goes through AngularRoutingModule.applyRoute on this badge, and the badge is
		// returned for chaining.
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
