// Stand-in for JWebMP 2's Angular TS client: several Angular inputs.
package com.jwebmp.core.base.angular.client.annotations.components;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgInputs
{
	NgInput[] value();
}
