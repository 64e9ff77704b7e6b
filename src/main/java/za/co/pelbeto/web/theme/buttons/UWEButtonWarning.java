/*
 * Builds a Warning button with the plain appearance; its text constructor and route overloads
 * chain the same way as the other preset buttons, each returning the button.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

public class UWEButtonWarning extends WaButton<UWEButtonWarning>
{
	public UWEButtonWarning()
	{
		setVariant(Variant.Warning);
		setAppearance(Appearance.Plain);
	}

	public UWEButtonWarning(String text)
	{
		this();
		setText(text);
	}

	public UWEButtonWarning route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	/**
	 * The route is applied through AngularRoutingModule.applyRoute on this button.
	 */
	public UWEButtonWarning route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
