// Stand-in for JWebMP 2's Web Awesome plugin: wa-progress-bar.
package com.jwebmp.webawesome.components.progressbar;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaProgressBar<J extends WaProgressBar<J>> extends ComponentHierarchyBase<J>
{
	public WaProgressBar()
	{
		super("wa-progress-bar");
	}
}
