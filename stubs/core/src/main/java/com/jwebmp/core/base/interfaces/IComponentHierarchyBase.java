// Stand-in for JWebMP 2 core: the component type the theme builds on, with the members it calls.
package com.jwebmp.core.base.interfaces;

public interface IComponentHierarchyBase<C, J extends IComponentHierarchyBase<C, J>>
{
	J addAttribute(String name, String value);

	J addStyle(String css);

	J addStyle(String name, String value);

	J addClass(String className);

	J add(IComponentHierarchyBase<?, ?> child);

	J setText(String text);
}
