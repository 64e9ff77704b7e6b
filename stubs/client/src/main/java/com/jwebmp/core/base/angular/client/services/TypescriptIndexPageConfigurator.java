// Stand-in for JWebMP 2's Angular TS client: the service JWebMP loads to configure the Angular index page.
package com.jwebmp.core.base.angular.client.services;

import com.jwebmp.core.services.IPage;

public interface TypescriptIndexPageConfigurator<J>
{
	IPage<?> configureAngular(IPage<?> page);
}
