// Stand-in for JWebMP 2 core (com.jwebmp.core): components that render themselves as HTML, pages and page configurators.
module com.jwebmp.core
{
	exports com.jwebmp.core.base;
	exports com.jwebmp.core.base.interfaces;
	exports com.jwebmp.core.base.html;
	exports com.jwebmp.core.base.html.interfaces;
	exports com.jwebmp.core.services;
}
