/*
 * Builds a save button: Success variant, accent-outlined appearance, label "Save", a
 * "floppy-disk-circle-arrow-right" prefix icon and a color attribute of "primary". The text
 * constructor replaces only the label, so icon, style and attribute stay.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.core.base.angular.modules.services.angular.AngularRoutingModule;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;
import com.jwebmp.webawesome.components.icon.WaIcon;

import java.util.Map;

public class UWEButtonSave extends WaButton<UWEButtonSave>
{
	//@formatter:off
    public UWEButtonSave(){
        setVariant(Variant.Success);
        setAppearance(Appearance.Accent_Outlined);
        setText("Save");
        setPrefix(new WaIcon<>().setName("floppy-disk-circle-arrow-right"));
        addAttribute("color", "primary");
    }

    public UWEButtonSave(String text){
        this();
        // this() already set "Save", so this call overwrites it; new UWEButtonSave("Submit") shows
        // "Submit" with the same icon and style.
        setText(text);
    }

    public UWEButtonSave route(String route, Map<String, String> params){
        route(route);
        return this;
    }

    public UWEButtonSave route(String route){
        AngularRoutingModule.applyRoute(this, route, "");
        return this;
    }
        //@formatter:on
}
