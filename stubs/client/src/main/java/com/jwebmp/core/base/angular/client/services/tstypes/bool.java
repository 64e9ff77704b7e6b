// Stand-in for JWebMP 2's Angular TS client: the TypeScript type boolean.
package com.jwebmp.core.base.angular.client.services.tstypes;

public class bool
{
}
