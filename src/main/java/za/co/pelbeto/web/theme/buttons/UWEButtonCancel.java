package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.icon.WaIcon;

import java.util.Map;

/**
 * This is an icon, not a button; it sets text, not an icon name.
 */
public class UWEButtonCancel extends WaIcon<UWEButtonCancel>
{
	public UWEButtonCancel()
	{
		setText("Cancel");
	}

	public UWEButtonCancel(String text)
	{
		this();
		setText(text);
	}

	/**
	 * The params map is ignored; only the route string is applied.
	 */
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
