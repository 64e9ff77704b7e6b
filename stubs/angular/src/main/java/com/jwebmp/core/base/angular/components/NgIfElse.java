// Stand-in for JWebMP 2's Angular plugin: Angular's if/else around the added content.
package com.jwebmp.core.base.angular.components;

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;

public class NgIfElse extends ComponentHierarchyBase<NgIfElse>
{
	private String condition;
	private IComponentHierarchyBase<?, ?> elseComponent;

	public NgIfElse()
	{
		super("ng-container");
	}

	public NgIfElse(String condition, IComponentHierarchyBase<?, ?> elseComponent)
	{
		this();
		this.condition = condition;
		this.elseComponent = elseComponent;
	}

	@Override
	public String toString()
	{
		return "@if (" + condition + ") {" + inner() + "} @else {" + elseComponent + "}";
	}
}
