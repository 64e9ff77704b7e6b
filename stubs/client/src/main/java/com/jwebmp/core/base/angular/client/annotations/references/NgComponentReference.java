// Stand-in for JWebMP 2's Angular TS client: another generated class this one imports.
package com.jwebmp.core.base.angular.client.annotations.references;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgComponentReference
{
	Class<?> value();

	/**
	 * Imported only, not injected through the constructor.
	 */
	boolean referenceOnly() default false;
}
