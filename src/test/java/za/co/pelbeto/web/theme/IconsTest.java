/*
 * Checks each Icon constructor by exact HTML match: every one adds the same themed tail after its
 * name, family and variant. The preset icon buttons render only a duotone variant, a name and
 * fixed-width.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.webawesome.components.icon.IconVariant;
import org.junit.jupiter.api.Test;
import za.co.pelbeto.web.theme.buttons.UWEAddIconButton;
import za.co.pelbeto.web.theme.buttons.UWESetAllIconButton;
import za.co.pelbeto.web.theme.buttons.UWESetIconButton;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IconsTest
{
	/**
	 * The shared tail of a themed icon, with %s as the label. THEMED.formatted("gear") gives
	 * fixed-width, label gear and a 16px font size. With no name the expected label is icon.
	 */
	private static final String THEMED = " fixed-width label=\"%s\" style=\"font-size:16px\"></wa-icon>";

	@Test
	void iconIsThemedInEachConstructor()
	{
		assertEquals("<wa-icon family=\"sharp-duotone\" variant=\"regular\"" + THEMED.formatted("icon"), new Icon().toString());
		assertEquals("<wa-icon name=\"gear\" family=\"sharp-duotone\" variant=\"regular\"" + THEMED.formatted("gear"),
		             new Icon("gear").toString());
		assertEquals("<wa-icon name=\"github\" family=\"brands\" variant=\"regular\"" + THEMED.formatted("github"),
		             new Icon("github", "brands").toString());
		assertEquals("<wa-icon name=\"github\" family=\"brands\" variant=\"duotone\"" + THEMED.formatted("github"),
		             new Icon("github", "brands", IconVariant.DuoTone).toString());
	}

	@Test
	void presetIcons()
	{
		// Here variant comes before name, since attributes render in the order they are set.
		assertEquals("<wa-icon variant=\"duotone\" name=\"plus-square\" fixed-width></wa-icon>", new UWEAddIconButton().toString());
		assertEquals("<wa-icon variant=\"duotone\" name=\"mail-forward\" fixed-width></wa-icon>", new UWESetIconButton().toString());
		assertEquals("<wa-icon variant=\"duotone\" name=\"mail-bulk\" fixed-width></wa-icon>", new UWESetAllIconButton().toString());
	}
}
