/*
 * Page configurator found through the module's service registrations. Its enabled method always
 * returns true. Angular pages get a full-width, full-height body before the default Angular
 * configuration runs, and plain pages pass through unchanged.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.services.TypescriptIndexPageConfigurator;
import com.jwebmp.core.services.IPage;
import com.jwebmp.core.services.IPageConfigurator;

public class UWEThemePageConfigurator
		implements IPageConfigurator<UWEThemePageConfigurator>, TypescriptIndexPageConfigurator<UWEThemePageConfigurator>
{
	public UWEThemePageConfigurator()
	{

	}

	@Override
	public IPage<?> configure(IPage<?> page)
	{
		// Plain page configuration leaves the page as it is.
		return page;
	}

	@Override
	public IPage<?> configureAngular(IPage<?> page)
	{
		// With a full-size body, percentage heights in the page content resolve against the whole
		// viewport.
		page.getBody()
		    .addStyle("height:100%")
		    .addStyle("width:100%");
		return IPageConfigurator.super.configureAngular(page);
	}

	@Override
	public boolean enabled()
	{
		return true;
	}
}
