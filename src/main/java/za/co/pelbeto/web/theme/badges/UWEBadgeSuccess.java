/*
 * Builds a badge preset to the Success variant with the filled-and-outlined appearance; optional
 * text follows the presets, and route attaches an Angular route and returns the same badge.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeSuccess extends WaBadge<UWEBadgeSuccess>
{
	public UWEBadgeSuccess()
	{
		setVariant(Variant.Success);
		setAppearance(Appearance.Filled_Outlined);
	}

	public UWEBadgeSuccess(String text)
	{
		this();
		setText(text);
	}

	public UWEBadgeSuccess route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	/**
	 * The route is applied to this badge itself through AngularRoutingModule.applyRoute.
	 */
	public UWEBadgeSuccess route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
