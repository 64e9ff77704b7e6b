/*
 * Builds a Success badge with the outlined appearance, the outlined counterpart of
 * UWEBadgeSuccess; the text constructor runs the presets first, and both route overloads apply an
 * Angular route and return this.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeSuccessOutlined extends WaBadge<UWEBadgeSuccessOutlined>
{
	public UWEBadgeSuccessOutlined()
	{
		setVariant(Variant.Success);
		setAppearance(Appearance.Outlined);
	}

	public UWEBadgeSuccessOutlined(String text)
	{
		this();
		setText(text);
	}

	/**
	 * Delegates to route(route) so the routing step lives in one method.
	 */
	public UWEBadgeSuccessOutlined route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgeSuccessOutlined route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
