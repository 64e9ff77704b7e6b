// Stand-in for JWebMP 2's Angular TS client: marks an Angular component.
package com.jwebmp.core.base.angular.client.services.interfaces;

public interface INgComponent<J>
{
}
