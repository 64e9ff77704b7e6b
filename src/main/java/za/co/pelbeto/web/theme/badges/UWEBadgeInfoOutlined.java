/*
 * Produces a badge whose style is fixed at construction and whose text and Angular route can be
 * added afterwards; the two-argument route hands off to the one-argument form.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

/**
 * Brand badge with the outlined look.
 */
public class UWEBadgeInfoOutlined extends WaBadge<UWEBadgeInfoOutlined>
{
	public UWEBadgeInfoOutlined()
	{
		setVariant(Variant.Brand);
		setAppearance(Appearance.Outlined);
	}

	public UWEBadgeInfoOutlined(String text)
	{
		 this();
		setText(text);
	}

	public UWEBadgeInfoOutlined route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	/**
	 * Returns this after applying the route, so a caller can write new
	 * UWEBadgeInfoOutlined("New").route("items") in one expression.
	 */
	public UWEBadgeInfoOutlined route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
