/*
 * Builds a Neutral button with the plain appearance, optionally labelled and optionally carrying a
 * prefix icon; the constructors chain from icon to text to presets, and route applies an Angular
 * route.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;
import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

import java.util.Map;

public class UWEButtonDefault extends WaButton<UWEButtonDefault>
{
	public UWEButtonDefault()
	{
		setVariant(Variant.Neutral);
		setAppearance(Appearance.Plain);
	}

	public UWEButtonDefault(String text)
	{
		this();
		setText(text);
	}

	public UWEButtonDefault(String iconName, String buttonText)
	{
		// Chains to the text constructor, so the presets and label are set before the icon is
		// built.
		this(buttonText);
		WaIcon<?> icon = new WaIcon<>().setName(iconName);
		// The icon uses the Regular variant in the "sharp-duotone" family and becomes the button's
		// prefix.
		icon.setVariant(IconVariant.Regular)
		    .setFamily("sharp-duotone");
		setPrefix(icon);
	}

	public UWEButtonDefault route(String route,Map<String,String> params)
	{
		route(route);
		return this;
	}

	public UWEButtonDefault route(String route)
	{
		AngularRoutingModule.applyRoute(this, route, "");
		return this;
	}
}
