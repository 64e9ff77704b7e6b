/*
 * Checks the sizes each progress bar renders. Through runtime annotations, it also checks each
 * bar's Angular selector and inputs.
 */
package za.co.pelbeto.web.theme.progressbar;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.components.NgInput;
import com.jwebmp.core.base.angular.client.annotations.components.NgInputs;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProgressBarsTest
{
	/**
	 * The markup the server and task bars all render: 6px high with a 5px track width.
	 */
	private static final String THIN = "<wa-progress-bar style=\"height:6px;--track-width:5px;\"></wa-progress-bar>";

	@Test
	void barsRenderTheirSizes()
	{
		// Styles are joined with ';', so the doubled semicolon is expected from a first style that
		// ends in one itself.
		assertEquals("<wa-progress-bar style=\"--track-width:100%;;--track-height:3rem\"></wa-progress-bar>",
		             new UWEOverallProgressBar().toString());
		assertEquals(THIN, new UWEServer1ProgressBar().toString());
		assertEquals(THIN, new UWEServer2ProgressBar().toString());
		assertEquals(THIN, new UWEServer3ProgressBar().toString());
		assertEquals(THIN, new UWEServer4ProgressBar().toString());
		assertEquals(THIN, new UWETaskProgressBar().toString());
	}

	@Test
	void selectorsAndInputsAreReadableForTheRenderer()
	{
		assertEquals("uwe-overall-progress-bar", UWEOverallProgressBar.class.getAnnotation(NgComponent.class).value());
		assertEquals("uwe-task-progress-bar", UWETaskProgressBar.class.getAnnotation(NgComponent.class).value());
		for (Class<?> bar : List.of(UWEServer1ProgressBar.class, UWEServer2ProgressBar.class, UWEServer3ProgressBar.class, UWEServer4ProgressBar.class))
		{
			// Deletes every non-digit of the class name, so UWEServer3ProgressBar gives 3 and the
			// selector uwe-server-3-progress-bar.
			String n = bar.getSimpleName().replaceAll("\\D", "");
			assertEquals("uwe-server-" + n + "-progress-bar", bar.getAnnotation(NgComponent.class).value());
			NgInput[] inputs = bar.getAnnotation(NgInputs.class).value();
			// The order matters, because inputs[0] below is taken as percentage, whose binding
			// must read from app.tasks.perSender.
			assertEquals(List.of("percentage", "success", "waiting"), Arrays.stream(inputs).map(NgInput::value).toList());
			assertTrue(inputs[0].attributeReference().startsWith("app.tasks.perSender["), bar.getName());
		}
	}
}
