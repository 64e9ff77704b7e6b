// Stand-in for JWebMP 2's Web Awesome plugin: the looks of buttons, badges and callouts.
package com.jwebmp.webawesome.components.button;

public enum Appearance
{
	Accent_Outlined,
	Filled_Outlined,
	Outlined,
	Plain;

	/**
	 * The Web Awesome attribute value.
	 */
	@Override
	public String toString()
	{
		return name().toLowerCase().replace('_', '-');
	}
}
