/*
 * Builds a badge preset to the Danger variant with the filled-and-outlined appearance, optionally
 * carrying text and an Angular route; each route call returns the badge so calls can chain.
 */
package za.co.pelbeto.web.theme.badges;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.badge.WaBadge;
import com.jwebmp.webawesome.components.button.Appearance;

import java.util.Map;

public class UWEBadgeDanger
		extends WaBadge<UWEBadgeDanger>
{
	public UWEBadgeDanger()
	{
		setVariant(Variant.Danger);
		setAppearance(Appearance.Filled_Outlined);
	}

	public UWEBadgeDanger(String text)
	{
		// this() runs first so the variant and appearance are set before the text.
		this();
		setText(text);
	}

	public UWEBadgeDanger route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEBadgeDanger route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
