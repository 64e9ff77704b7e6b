// Stand-in for JWebMP 2's Angular plugin: puts Angular routes on components.
package com.jwebmp.core.base.angular.modules.services.angular;

import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;

public class AngularRoutingModule
{
	/**
	 * Puts the route on the component as Angular's routerLink; the stand-in does not use the third
	 * argument.
	 */
	public static void applyRoute(IComponentHierarchyBase<?, ?> component, String route, String parameters)
	{
		component.addAttribute("routerLink", route);
	}
}
