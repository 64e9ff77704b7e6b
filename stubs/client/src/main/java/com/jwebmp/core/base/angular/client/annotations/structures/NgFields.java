// Stand-in for JWebMP 2's Angular TS client: several TypeScript fields.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgFields
{
	NgField[] value();
}
