// Stand-in for JWebMP 2's Angular TS client: a TypeScript data type and its decorators.
package com.jwebmp.core.base.angular.client.services.interfaces;

import java.util.ArrayList;
import java.util.List;

public interface INgDataType<J>
{
	/**
	 * The decorators written above the generated class; a new mutable list each call.
	 */
	default List<String> decorators()
	{
		return new ArrayList<>();
	}
}
