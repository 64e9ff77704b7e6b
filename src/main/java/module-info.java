/**
 * Declares the theme module. It exports its six packages and opens each of them to Jackson, Guice,
 * JWebMP core and Web Awesome Pro for reflective access. It passes its UI, grid, Angular and DTO
 * dependencies on to consumers. It registers one page configurator under two service interfaces.
 */
module za.co.pelbeto.web.theme
{
	exports za.co.pelbeto.web.theme;
	opens za.co.pelbeto.web.theme to com.jwebmp.webawesomepro,com.jwebmp.core,com.google.guice,com.fasterxml.jackson.databind;

	exports za.co.pelbeto.web.theme.buttons;
	opens za.co.pelbeto.web.theme.buttons to com.fasterxml.jackson.databind,com.google.guice,com.jwebmp.core,com.jwebmp.webawesomepro;

	exports za.co.pelbeto.web.theme.badges;
	opens za.co.pelbeto.web.theme.badges to com.fasterxml.jackson.databind,com.google.guice,com.jwebmp.core,com.jwebmp.webawesomepro;

	exports za.co.pelbeto.web.theme.progressbar;
	opens za.co.pelbeto.web.theme.progressbar to com.fasterxml.jackson.databind,com.google.guice,com.jwebmp.core,com.jwebmp.webawesomepro;

	exports za.co.pelbeto.web.theme.callouts;
	opens za.co.pelbeto.web.theme.callouts to com.fasterxml.jackson.databind,com.google.guice,com.jwebmp.core,com.jwebmp.webawesomepro;

	exports za.co.pelbeto.web.theme.components;
	opens za.co.pelbeto.web.theme.components to com.fasterxml.jackson.databind,com.google.guice,com.jwebmp.core,com.jwebmp.webawesomepro;

	// These are transitive, so modules that read this one can use these types in its public
	// signatures without requiring them.
	requires transitive com.jwebmp.webawesomepro;
	requires transitive com.jwebmp.plugins.aggrid;
	requires transitive za.co.pelbeto.web.dto;
	requires transitive com.jwebmp.core.angular;

	// Lombok is needed only at compile time, and static makes it optional at run time.
	requires static lombok;

	requires com.jwebmp.webawesome;
	requires com.jwebmp.core;
	requires com.jwebmp.core.base.angular.client;

	// The same class is provided for both interfaces, so a ServiceLoader lookup of either one
	// finds it.
	provides com.jwebmp.core.services.IPageConfigurator with za.co.pelbeto.web.theme.UWEThemePageConfigurator;
	provides com.jwebmp.core.base.angular.client.services.TypescriptIndexPageConfigurator with za.co.pelbeto.web.theme.UWEThemePageConfigurator;

	requires transitive com.formdev.flatlaf;
}
