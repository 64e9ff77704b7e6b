/*
 * Builds a Neutral button with the outlined appearance; optional text is set after the presets,
 * and both route overloads apply an Angular route and return the button.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

public class UWEButtonOutlineDefault extends WaButton<UWEButtonOutlineDefault>
{
	public UWEButtonOutlineDefault()
	{
		setVariant(Variant.Neutral);
		setAppearance(Appearance.Outlined);
	}

	public UWEButtonOutlineDefault(String text)
	{
		// Running this() first keeps the style presets ahead of the label.
		this();
		setText(text);
	}

	public UWEButtonOutlineDefault route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEButtonOutlineDefault route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
