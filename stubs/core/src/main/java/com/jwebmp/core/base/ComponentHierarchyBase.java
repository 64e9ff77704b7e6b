// Stand-in for JWebMP 2 core: the base of the stand-in's components; toString() renders the HTML.
package com.jwebmp.core.base;

import com.jwebmp.core.base.html.interfaces.GlobalChildren;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class ComponentHierarchyBase<J extends ComponentHierarchyBase<J>>
		implements IComponentHierarchyBase<GlobalChildren, J>
{
	private final String tag;
	/** In the order set; a null value is a boolean attribute. */
	private final Map<String, String> attributes = new LinkedHashMap<>();
	private final List<String> styles = new ArrayList<>();
	private final List<String> classes = new ArrayList<>();
	private final List<IComponentHierarchyBase<?, ?>> children = new ArrayList<>();
	private String text;
	private boolean initialized;

	protected ComponentHierarchyBase(String tag)
	{
		this.tag = tag;
	}

	/**
	 * Runs once, before the component first renders.
	 */
	protected void init()
	{
	}

	@Override
	public J addAttribute(String name, String value)
	{
		attributes.put(name, value);
		return (J) this;
	}

	protected J setBooleanAttribute(String name, boolean on)
	{
		if (on)
		{
			attributes.put(name, null);
		}
		else
		{
			attributes.remove(name);
		}
		return (J) this;
	}

	@Override
	public J addStyle(String css)
	{
		styles.add(css);
		return (J) this;
	}

	@Override
	public J addStyle(String name, String value)
	{
		return addStyle(name + ":" + value);
	}

	@Override
	public J addClass(String className)
	{
		classes.add(className);
		return (J) this;
	}

	@Override
	public J add(IComponentHierarchyBase<?, ?> child)
	{
		children.add(child);
		return (J) this;
	}

	@Override
	public J setText(String text)
	{
		this.text = text;
		return (J) this;
	}

	/**
	 * The text and the children's HTML, after init has run.
	 */
	protected String inner()
	{
		if (!initialized)
		{
			initialized = true;
			init();
		}
		StringBuilder html = new StringBuilder(text == null ? "" : escape(text));
		children.forEach(html::append);
		return html.toString();
	}

	@Override
	public String toString()
	{
		String inner = inner();
		StringBuilder html = new StringBuilder("<").append(tag);
		attributes.forEach((name, value) -> html.append(' ').append(name).append(value == null ? "" : "=\"" + escape(value) + "\""));
		if (!styles.isEmpty())
		{
			html.append(" style=\"").append(escape(String.join(";", styles))).append('"');
		}
		if (!classes.isEmpty())
		{
			html.append(" class=\"").append(escape(String.join(" ", classes))).append('"');
		}
		return html.append('>').append(inner).append("</").append(tag).append('>').toString();
	}

	private static String escape(String value)
	{
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
