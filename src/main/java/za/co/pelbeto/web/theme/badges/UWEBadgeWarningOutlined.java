/*
 * Builds a Warning badge with the outlined appearance; construction fixes the style, the text
 * constructor adds text after it, and route applies an Angular route to the badge.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeWarningOutlined extends WaBadge<UWEBadgeWarningOutlined>
{
	public UWEBadgeWarningOutlined()
	{
		setVariant(Variant.Warning);
		setAppearance(Appearance.Outlined);
	}

	public UWEBadgeWarningOutlined(String text)
	{
		this();
		setText(text);
	}

	public UWEBadgeWarningOutlined route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	/**
	 * Both overloads reach this method, which applies the route and returns the badge for
	 * chaining.
	 */
	public UWEBadgeWarningOutlined route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
