// Stand-in for JWebMP 2's Angular TS client: the selector of an Angular component.
package com.jwebmp.core.base.angular.client.annotations.angular;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgComponent
{
	String value();
}
