// Stand-in for JWebMP 2's Web Awesome plugin: wa-button.
package com.jwebmp.webawesome.components.button;

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;
import com.jwebmp.webawesome.components.Variant;

public class WaButton<J extends WaButton<J>> extends ComponentHierarchyBase<J>
{
	public WaButton()
	{
		super("wa-button");
	}

	public WaButton(String text)
	{
		this();
		setText(text);
	}

	public WaButton(String text, Variant variant)
	{
		this(text);
		setVariant(variant);
	}

	public J setVariant(Variant variant)
	{
		return addAttribute("variant", variant.toString());
	}

	public J setAppearance(Appearance appearance)
	{
		return addAttribute("appearance", appearance.toString());
	}

	/**
	 * Puts the component in the button's prefix slot, before the text.
	 */
	public J setPrefix(IComponentHierarchyBase<?, ?> prefix)
	{
		return add(prefix.addAttribute("slot", "prefix"));
	}

	public J setCaret(boolean caret)
	{
		return setBooleanAttribute("caret", caret);
	}
}
