// Stand-in for JWebMP 2's Web Awesome plugin: wa-dialog.
package com.jwebmp.webawesome.components.dialog;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaDialog<J extends WaDialog<J>> extends ComponentHierarchyBase<J>
{
	public WaDialog(String id)
	{
		super("wa-dialog");
		addAttribute("id", id);
	}
}
