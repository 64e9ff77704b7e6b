// Stand-in for JWebMP 2's Angular TS client: a TypeScript field, as written.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgField
{
	String value();
}
