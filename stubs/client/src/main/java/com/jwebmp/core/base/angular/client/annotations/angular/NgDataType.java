// Stand-in for JWebMP 2's Angular TS client: a TypeScript data type and its kind.
package com.jwebmp.core.base.angular.client.annotations.angular;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgDataType
{
	DataTypeClass value();

	enum DataTypeClass
	{
		Class
	}
}
