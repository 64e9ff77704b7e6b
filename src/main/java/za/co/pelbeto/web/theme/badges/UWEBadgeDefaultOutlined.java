/*
 * Builds a Neutral badge with the outlined appearance; construction sets variant and appearance,
 * then optional text, and route attaches an Angular route to the same instance.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeDefaultOutlined extends WaBadge<UWEBadgeDefaultOutlined>
{

	public UWEBadgeDefaultOutlined()
	{
		setVariant(Variant.Neutral);
		setAppearance(Appearance.Outlined);
	}

	public UWEBadgeDefaultOutlined(String text)
	{
		// Chaining to this() keeps the style presets in one place, so changing the no-argument
		// constructor changes both constructors.
		this();
		setText(text);
	}

	public UWEBadgeDefaultOutlined route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgeDefaultOutlined route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
