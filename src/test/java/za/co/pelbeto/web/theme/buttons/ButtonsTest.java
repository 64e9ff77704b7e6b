/*
 * Checks the theme's buttons: the variant and appearance each one sets and the prefix icon of the
 * two-argument forms. It also checks routes rendered as routerLink, the Angular bindings that lock
 * a button while app.locked holds, and the icon button.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.icon.WaIcon;
import org.junit.jupiter.api.Test;
import za.co.pelbeto.web.theme.UweButton;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ButtonsTest
{
	@Test
	void buttonsRenderTheirVariantAppearanceAndText()
	{
		// The base button sets only the given variant and no appearance.
		assertEquals("<wa-button variant=\"brand\">Go</wa-button>", new UweButton<>("Go", Variant.Brand).toString());
		assertEquals("<wa-button variant=\"neutral\" appearance=\"plain\">Back</wa-button>", new UWEButtonDefault("Back").toString());
		assertEquals("<wa-button variant=\"danger\" appearance=\"plain\">Delete</wa-button>", new UWEButtonDanger("Delete").toString());
		assertEquals("<wa-button variant=\"success\" appearance=\"plain\">Start</wa-button>", new UWEButtonSuccess("Start").toString());
		assertEquals("<wa-button variant=\"warning\" appearance=\"plain\">Stop</wa-button>", new UWEButtonWarning("Stop").toString());
		assertEquals("<wa-button variant=\"brand\" appearance=\"plain\">More</wa-button>", new UWEButtonTertiary("More").toString());
		// Secondary renders the same as Default, and Tertiary differs from them only by the brand
		// variant.
		assertEquals("<wa-button variant=\"neutral\" appearance=\"plain\">Skip</wa-button>", new UWEButtonSecondary("Skip").toString());
		assertEquals("<wa-button variant=\"neutral\" appearance=\"outlined\">Edit</wa-button>", new UWEButtonOutlineDefault("Edit").toString());
		assertEquals("<wa-button>Cancel</wa-button>", new UWEButtonCancel().toString());
	}

	@Test
	void defaultWithIconAndSaveCarryTheirPrefixIcon()
	{
		// The icon is a child, and text renders before children, so it follows the text. Its slot
		// attribute, not its place in the markup, puts it in the button's prefix slot.
		assertEquals("<wa-button variant=\"neutral\" appearance=\"plain\">Home"
				             + "<wa-icon name=\"house\" variant=\"regular\" family=\"sharp-duotone\" slot=\"prefix\"></wa-icon></wa-button>",
		             new UWEButtonDefault("house", "Home").toString());
		// Save uses the success variant, the accent-outlined appearance and a color of primary.
		// Its icon has only a name and a slot.
		assertEquals("<wa-button variant=\"success\" appearance=\"accent-outlined\" color=\"primary\">Keep"
				             + "<wa-icon name=\"floppy-disk-circle-arrow-right\" slot=\"prefix\"></wa-icon></wa-button>",
		             new UWEButtonSave("Keep").toString());
	}

	@Test
	void routesPutTheAngularRouteOnTheButton()
	{
		assertEquals("<wa-button variant=\"danger\" appearance=\"plain\" routerLink=\"servers\">Delete</wa-button>",
		             new UWEButtonDanger("Delete").route("servers").toString());
		// The parameters map is expected to add nothing beyond routerLink.
		assertEquals("<wa-button variant=\"neutral\" appearance=\"outlined\" routerLink=\"tasks\">Edit</wa-button>",
		             new UWEButtonOutlineDefault("Edit").route("tasks", Map.of("id", "1")).toString());
	}

	@Test
	void lockableButtonFollowsAppLocked()
	{
		// While app.locked is true, the button is bound disabled and aria-disabled, gets the
		// locked class, and a click calls preventDefault. While it is false, the click expression
		// does nothing.
		String locks = " [disabled]=\"app.locked\" [aria-disabled]=\"app.locked\" [class.locked]=\"app.locked\""
				+ " (click)=\"app.locked ? $event.preventDefault() : null\"";
		assertEquals("<wa-button variant=\"neutral\" appearance=\"plain\"" + locks + ">Run</wa-button>",
		             new WaLockableButton("Run").toString());
		assertEquals("<wa-button variant=\"neutral\" appearance=\"plain\"" + locks + ">Run"
				             + "<wa-icon name=\"play\" variant=\"regular\" family=\"sharp-duotone\" slot=\"prefix\"></wa-icon></wa-button>",
		             new WaLockableButton("play", "Run").toString());
	}

	@Test
	void iconButtonRendersItsIconInsideTheBrandPlainCaretButton()
	{
		// caret is a boolean attribute, so it renders with no value. The icon given to setIcon
		// renders as the button's content.
		assertEquals("<wa-button variant=\"brand\" appearance=\"plain\" caret><wa-icon name=\"gear\"></wa-icon></wa-button>",
		             new UWEIconButton().setIcon(new WaIcon<>().setName("gear")).toString());
	}
}
