/*
 * Declares the Angular component "uwe-server-2-progress-bar", a thin progress bar whose three
 * inputs all read the same app.tasks.perSender entry.
 */
package za.co.pelbeto.web.theme.progressbar;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.components.NgInput;
import com.jwebmp.core.base.angular.client.annotations.components.NgInputs;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.angular.client.services.tstypes.bool;
import com.jwebmp.core.base.angular.client.services.tstypes.number;
import com.jwebmp.webawesome.components.progressbar.WaProgressBar;

@NgComponent("uwe-server-2-progress-bar")
@NgInputs({@NgInput(value = "percentage", type = number.class,
		attributeReference="app.tasks.perSender[(server().connection && server().connection.comPort != null ? server().connection.comPort : 0)].percentageComplete"),
		@NgInput(value = "success", type = bool.class,
		                attributeReference="!app.tasks.perSender[(server().connection && server().connection.comPort != null ? server().connection.comPort : 0)].anyErrored"),
		@NgInput(value = "waiting", type = bool.class, attributeReference="app.tasks.perSender[(server().connection && server().connection.comPort != null ? server().connection.comPort : 0)].anyWaitingForResponse ?? false")})
public class UWEServer2ProgressBar extends WaProgressBar<UWEServer2ProgressBar> implements INgComponent<UWEServer2ProgressBar>
{
	public UWEServer2ProgressBar()
	{
		// A 6px height gives the bar a slim line.
		addStyle("height", "6px");
		addStyle("--track-width", "5px;");
	}
}
