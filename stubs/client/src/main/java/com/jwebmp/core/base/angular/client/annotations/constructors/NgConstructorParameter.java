// Stand-in for JWebMP 2's Angular TS client: a TypeScript constructor parameter.
package com.jwebmp.core.base.angular.client.annotations.constructors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgConstructorParameter
{
	String value();
}
