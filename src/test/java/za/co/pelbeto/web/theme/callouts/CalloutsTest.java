/*
 * Checks each callout's variant, its icon in the icon slot and its message.
 */
package za.co.pelbeto.web.theme.callouts;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CalloutsTest
{
	private static String callout(String variant, String icon)
	{
		// The message "Disk <5%" is escaped to "Disk &lt;5%". The icon follows it because text
		// renders before children.
		return "<wa-callout variant=\"" + variant + "\" appearance=\"filled-outlined\">Disk &lt;5%"
				+ "<wa-icon name=\"" + icon + "\" variant=\"regular\" slot=\"icon\"></wa-icon></wa-callout>";
	}

	@Test
	void calloutsRenderVariantIconInItsSlotAndMessage()
	{
		assertEquals(callout("danger", "circle-exclamation"), new UWEError().setText("Disk <5%").toString());
		assertEquals(callout("brand", "circle-info"), new UWEInfo().setText("Disk <5%").toString());
		assertEquals(callout("success", "circle-check"), new UWESuccess().setText("Disk <5%").toString());
		assertEquals(callout("warning", "triangle-exclamation"), new UWEWarn().setText("Disk <5%").toString());
	}
}
