/*
 * Registers a slim progress bar as the Angular component "uwe-task-progress-bar", declaring
 * percentage as a number and success and waiting as booleans.
 */
package za.co.pelbeto.web.theme.progressbar;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.components.NgInput;
import com.jwebmp.core.base.angular.client.annotations.components.NgInputs;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.angular.client.services.tstypes.bool;
import com.jwebmp.core.base.angular.client.services.tstypes.number;
import com.jwebmp.webawesome.components.progressbar.WaProgressBar;

@NgComponent("uwe-task-progress-bar")
@NgInputs({
		// Unlike the per-server bars, these inputs carry no attributeReference, so no expression
		// is bound here and the values come from whatever sets the inputs.
		@NgInput(value = "percentage", type = number.class),
		@NgInput(value = "success", type = bool.class),
		@NgInput(value = "waiting", type = bool.class)
})
public class UWETaskProgressBar extends WaProgressBar<UWETaskProgressBar> implements INgComponent<UWETaskProgressBar>
{
	public UWETaskProgressBar()
	{
		// The height is fixed at 6px so the bar renders as a thin line.
		addStyle("height", "6px");
		addStyle("--track-width", "5px;");
	}
}
