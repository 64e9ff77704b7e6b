/*
 * Builds a button preset to the Brand variant with the plain appearance, with optional text set
 * after the presets and an Angular route applied by route.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

public class UWEButtonTertiary extends WaButton<UWEButtonTertiary>
{
	public UWEButtonTertiary()
	{
		setVariant(Variant.Brand);
		setAppearance(Appearance.Plain);
	}

	public UWEButtonTertiary(String text)
	{
		// The presets are applied by this() before the label is set.
		this();
		setText(text);
	}

	public UWEButtonTertiary route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEButtonTertiary route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
