// Stand-in for JWebMP 2's Web Awesome plugin: wa-callout.
package com.jwebmp.webawesome.components.callout;

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;

public class WaCallout<J extends WaCallout<J>> extends ComponentHierarchyBase<J>
{
	public WaCallout()
	{
		super("wa-callout");
	}

	/**
	 * Adds the icon; the caller gives it its slot.
	 */
	public J setIcon(IComponentHierarchyBase<?, ?> icon)
	{
		return add(icon);
	}

	public J setVariant(Variant variant)
	{
		return addAttribute("variant", variant.toString());
	}

	public J setAppearance(Appearance appearance)
	{
		return addAttribute("appearance", appearance.toString());
	}
}
