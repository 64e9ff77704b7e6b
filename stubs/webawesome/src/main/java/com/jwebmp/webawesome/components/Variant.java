// Stand-in for JWebMP 2's Web Awesome plugin: the colour variants of components.
package com.jwebmp.webawesome.components;

public enum Variant
{
	Brand,
	Neutral,
	Success,
	Warning,
	Danger;

	/**
	 * The Web Awesome attribute value.
	 */
	@Override
	public String toString()
	{
		return name().toLowerCase().replace('_', '-');
	}
}
