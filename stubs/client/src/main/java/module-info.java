// Stand-in for JWebMP 2's Angular TS client (com.jwebmp.core.base.angular.client): the annotations and
// types the theme uses. Turning the annotations into TypeScript is JWebMP's renderer, not rebuilt here.
module com.jwebmp.core.base.angular.client
{
	requires transitive com.jwebmp.core;

	exports com.jwebmp.core.base.angular.client.annotations.angular;
	exports com.jwebmp.core.base.angular.client.annotations.constructors;
	exports com.jwebmp.core.base.angular.client.annotations.references;
	exports com.jwebmp.core.base.angular.client.annotations.structures;
	exports com.jwebmp.core.base.angular.client.annotations.components;
	exports com.jwebmp.core.base.angular.client.services;
	exports com.jwebmp.core.base.angular.client.services.interfaces;
	exports com.jwebmp.core.base.angular.client.services.tstypes;
}
