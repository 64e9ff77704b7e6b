// Stand-in for JWebMP 2 core: the service JWebMP loads to configure each page.
package com.jwebmp.core.services;

public interface IPageConfigurator<J>
{
	IPage<?> configure(IPage<?> page);

	/**
	 * Configures the page as the Angular index page; leaves it as it is unless overridden.
	 */
	default IPage<?> configureAngular(IPage<?> page)
	{
		return page;
	}

	boolean enabled();
}
