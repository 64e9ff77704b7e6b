/*
 * Builds a button whose label defaults to "Cancel"; text given to the constructor replaces it, and
 * route applies an Angular route and returns the button.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.Map;

/**
 * Button with the text "Cancel", or the given text.
 */
public class UWEButtonCancel extends WaButton<UWEButtonCancel>
{
	public UWEButtonCancel()
	{
		setText("Cancel");
	}

	public UWEButtonCancel(String text)
	{
		// this() sets "Cancel" first, so new UWEButtonCancel("Back") ends with the label "Back".
		this();
		setText(text);
	}

	public UWEButtonCancel route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEButtonCancel route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
