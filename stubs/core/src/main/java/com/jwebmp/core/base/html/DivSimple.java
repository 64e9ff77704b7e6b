// Stand-in for JWebMP 2 core: a plain div.
package com.jwebmp.core.base.html;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class DivSimple extends ComponentHierarchyBase<DivSimple>
{
	public DivSimple()
	{
		super("div");
	}
}
