/*
 * Builds a Brand badge with the outlined appearance, the same variant and appearance
 * UWEBadgeInfoOutlined sets; route calls apply an Angular route and return the badge for chaining.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgePrimaryOutlined extends WaBadge<UWEBadgePrimaryOutlined>
{
	public UWEBadgePrimaryOutlined()
	{
		setVariant(Variant.Brand);
		setAppearance(Appearance.Outlined);
	}

	public UWEBadgePrimaryOutlined(String text)
	{
		this();
		setText(text);
	}

	/**
	 * Ends in the one-argument route, so its result matches that call.
	 */
	public UWEBadgePrimaryOutlined route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgePrimaryOutlined route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
