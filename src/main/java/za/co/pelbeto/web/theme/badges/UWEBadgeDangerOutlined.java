/*
 * Builds a Danger badge with the outlined appearance, differing from UWEBadgeDanger only in that
 * appearance; text and route are optional and set through chained calls.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeDangerOutlined extends WaBadge<UWEBadgeDangerOutlined>
{
	public UWEBadgeDangerOutlined()
	{
		setVariant(Variant.Danger);
		setAppearance(Appearance.Outlined);
	}

	public UWEBadgeDangerOutlined(String text)
	{
		 this();
		setText(text);
	}

	/**
	 * Delegates to the single-argument route, so both overloads end in the same
	 * AngularRoutingModule.applyRoute call and return this.
	 */
	public UWEBadgeDangerOutlined route(String route, Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgeDangerOutlined route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
