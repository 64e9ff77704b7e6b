/*
 * Builds a button preset to the Neutral variant with the plain appearance, the same presets
 * UWEButtonDefault sets, with optional text and an Angular route set through chained calls.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

public class UWEButtonSecondary extends WaButton<UWEButtonSecondary>
{
	public UWEButtonSecondary()
	{
		setVariant(Variant.Neutral);
		setAppearance(Appearance.Plain);
	}

	public UWEButtonSecondary(String text)
	{
		this();
		setText(text);
	}

	public UWEButtonSecondary route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	/**
	 * Applies the route to this button and returns it for chaining.
	 */
	public UWEButtonSecondary route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
