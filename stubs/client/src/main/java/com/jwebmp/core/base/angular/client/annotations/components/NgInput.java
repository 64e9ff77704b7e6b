// Stand-in for JWebMP 2's Angular TS client: an Angular input of a component.
package com.jwebmp.core.base.angular.client.annotations.components;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgInput
{
	String value();

	Class<?> type();

	/**
	 * The expression the input is bound to where the component is used.
	 */
	String attributeReference() default "";
}
