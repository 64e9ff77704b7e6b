/*
 * Checks each badge class's variant, appearance and text, and that a route becomes a routerLink
 * attribute.
 */
package za.co.pelbeto.web.theme.badges;

import org.junit.jupiter.api.Test;
import za.co.pelbeto.web.theme.UWETaskStatus;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BadgesTest
{
	/**
	 * Expected markup for the text 3. For example, badge("danger", "filled-outlined") is a
	 * wa-badge with variant danger, then appearance filled-outlined, then the text 3.
	 */
	private static String badge(String variant, String appearance)
	{
		return "<wa-badge variant=\"" + variant + "\" appearance=\"" + appearance + "\">3</wa-badge>";
	}

	@Test
	void badgesRenderTheirVariantAppearanceAndText()
	{
		assertEquals(badge("danger", "filled-outlined"), new UWEBadgeDanger("3").toString());
		assertEquals(badge("danger", "outlined"), new UWEBadgeDangerOutlined("3").toString());
		assertEquals(badge("neutral", "filled-outlined"), new UWEBadgeDefault("3").toString());
		assertEquals(badge("neutral", "outlined"), new UWEBadgeDefaultOutlined("3").toString());
		// Info and Primary both map to the brand variant, and Default maps to neutral.
		assertEquals(badge("brand", "outlined"), new UWEBadgeInfoOutlined("3").toString());
		assertEquals(badge("brand", "filled-outlined"), new UWEBadgePrimaryDefault("3").toString());
		assertEquals(badge("brand", "outlined"), new UWEBadgePrimaryOutlined("3").toString());
		assertEquals(badge("success", "filled-outlined"), new UWEBadgeSuccess("3").toString());
		assertEquals(badge("success", "outlined"), new UWEBadgeSuccessOutlined("3").toString());
		assertEquals(badge("warning", "filled-outlined"), new UWEBadgeWarning("3").toString());
		assertEquals(badge("warning", "outlined"), new UWEBadgeWarningOutlined("3").toString());
		// UWETaskStatus renders as a neutral outlined badge with no text, so the 3 is cut from the
		// expected markup.
		assertEquals(badge("neutral", "outlined").replace(">3<", "><"), new UWETaskStatus().toString());
	}

	@Test
	void routesPutTheAngularRouteOnTheBadge()
	{
		// replace puts routerLink after appearance, just before the text. In the second case the
		// parameters map is expected to leave no trace in the markup.
		assertEquals(badge("success", "outlined").replace(">3", " routerLink=\"tasks\">3"),
		             new UWEBadgeSuccessOutlined("3").route("tasks").toString());
		assertEquals(badge("warning", "filled-outlined").replace(">3", " routerLink=\"servers\">3"),
		             new UWEBadgeWarning("3").route("servers", Map.of("id", "2")).toString());
	}
}
