/*
 * Builds a badge preset to the Brand variant with the filled-and-outlined appearance, so it shares
 * its variant with UWEBadgePrimaryOutlined and UWEBadgeInfoOutlined but not their appearance.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgePrimaryDefault extends WaBadge<UWEBadgePrimaryDefault>
{

	public UWEBadgePrimaryDefault()
	{
		setVariant(Variant.Brand);
		setAppearance(Appearance.Filled_Outlined);
	}

	/**
	 * Text is set after this() so the presets from the no-argument constructor always apply first.
	 */
	public UWEBadgePrimaryDefault(String text)
	{
		this();
		setText(text);
	}

	public UWEBadgePrimaryDefault route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgePrimaryDefault route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
