// Stand-in for JWebMP 2's Web Awesome plugin: wa-badge.
package com.jwebmp.webawesome.components.badge;

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;

public class WaBadge<J extends WaBadge<J>> extends ComponentHierarchyBase<J>
{
	public WaBadge()
	{
		super("wa-badge");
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
