/*
 * Builds a Success button with the plain appearance; the text constructor runs the presets first,
 * and the route overloads attach an Angular route and return the button.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

public class UWEButtonSuccess extends WaButton<UWEButtonSuccess>
{
	public UWEButtonSuccess()
	{
		setVariant(Variant.Success);
		setAppearance(Appearance.Plain);
	}

	public UWEButtonSuccess(String text)
	{
		this();
		setText(text);
	}

	/**
	 * Forwards to the one-argument route and returns this.
	 */
	public UWEButtonSuccess route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEButtonSuccess route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
