/*
 * Extends the Neutral plain button with Angular bindings to app.locked that disable it, mark it
 * aria-disabled, add a locked class and prevent the click's default action while locked.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class WaLockableButton extends UWEButtonDefault
{
    public WaLockableButton()
    {
        addAttribute("[disabled]", "app.locked");
        addAttribute("[aria-disabled]", "app.locked");
        addAttribute("[class.locked]", "app.locked");
        addAttribute("(click)", "app.locked ? $event.preventDefault() : null");
    }


    public WaLockableButton(String text)
    {
        // Chains to this() rather than super(text) so the lock bindings are added as well.
        this();
        setText(text);
    }

    public WaLockableButton(String iconName, String buttonText)
    {
        // Builds the prefix icon here, matching UWEButtonDefault's, because chaining to
        // this(buttonText) is what keeps the lock bindings.
        this(buttonText);
        WaIcon<?> icon = new WaIcon<>().setName(iconName);
        icon.setVariant(IconVariant.Regular)
            .setFamily("sharp-duotone");
        setPrefix(icon);
    }
}
