// Stand-in for JWebMP 2's Web Awesome plugin (com.jwebmp.webawesome): the components the theme uses.
module com.jwebmp.webawesome
{
	requires transitive com.jwebmp.core;

	exports com.jwebmp.webawesome.components;
	exports com.jwebmp.webawesome.components.button;
	exports com.jwebmp.webawesome.components.badge;
	exports com.jwebmp.webawesome.components.icon;
	exports com.jwebmp.webawesome.components.callout;
	exports com.jwebmp.webawesome.components.dialog;
	exports com.jwebmp.webawesome.components.progressbar;
}
