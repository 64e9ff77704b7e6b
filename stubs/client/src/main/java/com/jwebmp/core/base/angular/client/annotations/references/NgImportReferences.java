// Stand-in for JWebMP 2's Angular TS client: several TypeScript imports.
package com.jwebmp.core.base.angular.client.annotations.references;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgImportReferences
{
	NgImportReference[] value();
}
