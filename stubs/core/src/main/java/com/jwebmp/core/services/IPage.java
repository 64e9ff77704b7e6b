// Stand-in for JWebMP 2 core: a page, as far as the theme reads it.
package com.jwebmp.core.services;

import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;

public interface IPage<J>
{
	IComponentHierarchyBase<?, ?> getBody();
}
