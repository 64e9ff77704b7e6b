// Stand-in for JWebMP 2's Web Awesome plugin: the variants of icons.
package com.jwebmp.webawesome.components.icon;

public enum IconVariant
{
	Regular,
	DuoTone;

	/**
	 * The Web Awesome attribute value.
	 */
	@Override
	public String toString()
	{
		return name().toLowerCase().replace('_', '-');
	}
}
