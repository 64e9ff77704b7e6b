/*
 * Subclass of NgIfElse that adds no behaviour of its own.
 */
package za.co.pelbeto.web.theme.components;

import com.jwebmp.core.base.angular.components.NgIfElse;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;

public class SkeletonOr extends NgIfElse
{
	public SkeletonOr()
	{
	}

	/**
	 * Passes the condition expression and the else-branch component straight to NgIfElse.
	 */
	public SkeletonOr(String condition, IComponentHierarchyBase<?, ?> elseComponent)
	{
		super(condition, elseComponent);
	}
}
