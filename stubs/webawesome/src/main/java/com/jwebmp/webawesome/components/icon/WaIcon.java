// Stand-in for JWebMP 2's Web Awesome plugin: wa-icon.
package com.jwebmp.webawesome.components.icon;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaIcon<J extends WaIcon<J>> extends ComponentHierarchyBase<J>
{
	public WaIcon()
	{
		super("wa-icon");
	}

	public WaIcon(String name)
	{
		this();
		setName(name);
	}

	public WaIcon(String name, String family)
	{
		this(name);
		setFamily(family);
	}

	public WaIcon(String name, String family, IconVariant variant)
	{
		this(name, family);
		setVariant(variant);
	}

	public J setName(String name)
	{
		return addAttribute("name", name);
	}

	public J setFamily(String family)
	{
		return addAttribute("family", family);
	}

	public J setVariant(IconVariant variant)
	{
		return addAttribute("variant", variant.toString());
	}

	public J setFixedWidth(boolean fixedWidth)
	{
		return setBooleanAttribute("fixed-width", fixedWidth);
	}
}
