// Stand-in for JWebMP 2's Angular plugin (com.jwebmp.core.angular): routing and if/else.
module com.jwebmp.core.angular
{
	requires transitive com.jwebmp.core;

	exports com.jwebmp.core.base.angular.modules.services.angular;
	exports com.jwebmp.core.base.angular.components;
}
