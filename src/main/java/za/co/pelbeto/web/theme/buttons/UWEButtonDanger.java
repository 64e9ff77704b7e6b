/*
 * Builds a button preset to the Danger variant with the plain appearance; optional text is set
 * after the presets, and route applies an Angular route and returns this for chaining.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

public class UWEButtonDanger extends WaButton<UWEButtonDanger>
{
	public UWEButtonDanger()
	{
		setVariant(Variant.Danger);
		setAppearance(Appearance.Plain);
	}

	public UWEButtonDanger(String text)
	{
		this();
		setText(text);
	}

	/**
	 * Forwards to route(route) and returns the same button.
	 */
	public UWEButtonDanger route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEButtonDanger route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
