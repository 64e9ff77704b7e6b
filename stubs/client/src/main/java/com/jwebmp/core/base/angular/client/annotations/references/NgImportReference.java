// Stand-in for JWebMP 2's Angular TS client: a TypeScript import of a name from a module.
package com.jwebmp.core.base.angular.client.annotations.references;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgImportReference
{
	String value();

	String reference();
}
