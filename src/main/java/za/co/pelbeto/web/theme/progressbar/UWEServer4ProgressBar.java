/*
 * Makes the Angular component "uwe-server-4-progress-bar", a slim progress bar fed from the
 * app.tasks.perSender entry that matches the server's connection comPort.
 */
package za.co.pelbeto.web.theme.progressbar;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.components.NgInput;
import com.jwebmp.core.base.angular.client.annotations.components.NgInputs;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.angular.client.services.tstypes.bool;
import com.jwebmp.core.base.angular.client.services.tstypes.number;
import com.jwebmp.webawesome.components.progressbar.WaProgressBar;

@NgComponent("uwe-server-4-progress-bar")
@NgInputs({@NgInput(value = "percentage", type = number.class,
		attributeReference = "app.tasks.perSender[(server().connection && server().connection.comPort != null ? server().connection.comPort : 0)].percentageComplete"),
		@NgInput(value = "success", type = bool.class,
		                attributeReference = "!app.tasks.perSender[(server().connection && server().connection.comPort != null ? server().connection.comPort : 0)].anyErrored"),
		@NgInput(value = "waiting", type = bool.class, attributeReference = "app.tasks.perSender[(server().connection && server().connection.comPort != null ? server().connection.comPort : 0)].anyWaitingForResponse ?? false")})
public class UWEServer4ProgressBar extends WaProgressBar<UWEServer4ProgressBar> implements INgComponent<UWEServer4ProgressBar>
{
	public UWEServer4ProgressBar()
	{
		// The bar's height is pinned to 6px for a thin track.
		addStyle("height", "6px");
		addStyle("--track-width", "5px;");
	}
}
