package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.services.TypescriptIndexPageConfigurator;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;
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
		// The body is fetched but not changed; plain page configuration leaves the page as it is.
		IComponentHierarchyBase<?,?> body = page.getBody();

		return page;
	}

	@Override
	public IPage<?> configureAngular(IPage<?> page)
	{
		IComponentHierarchyBase<?,?> body = page.getBody();
		// Full height and width on the body let Angular layouts fill the viewport.
		body.addStyle("height:100%")
		    .addStyle("width:100%");
		// Delegates to the default implementation after styling the body.
		return IPageConfigurator.super.configureAngular(page);
	}

	@Override
	public boolean enabled()
	{
		// Always enabled, so the theme applies to every page.
		return true;
	}
}
