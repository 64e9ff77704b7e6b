// Stand-in for JWebMP 2 core: the children a component of the stand-in takes.
package com.jwebmp.core.base.html.interfaces;

public interface GlobalChildren
{
}
