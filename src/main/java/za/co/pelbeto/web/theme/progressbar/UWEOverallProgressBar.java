/*
 * Registers a progress bar as the Angular component "uwe-overall-progress-bar" and sizes it
 * through CSS custom properties to full track width and a 3rem height.
 */
package za.co.pelbeto.web.theme.progressbar;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.webawesome.components.progressbar.WaProgressBar;

@NgComponent("uwe-overall-progress-bar")
public class UWEOverallProgressBar extends WaProgressBar<UWEOverallProgressBar> implements INgComponent<UWEOverallProgressBar>
{

	public UWEOverallProgressBar()
	{
		addStyle("--track-width", "100%;");
		addStyle("--track-height", "3rem");
	}
}
