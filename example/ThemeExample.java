// Plays the application's and JWebMP's part: a page whose body holds a few of the theme's components,
// configured by the configurators that ServiceLoader finds, printed as HTML. Run it as the README says.

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.angular.client.services.TypescriptIndexPageConfigurator;
import com.jwebmp.core.services.IPage;
import com.jwebmp.core.services.IPageConfigurator;
import za.co.pelbeto.web.theme.UWEConfirmationDialog;
import za.co.pelbeto.web.theme.badges.UWEBadgeSuccess;
import za.co.pelbeto.web.theme.buttons.UWEButtonDanger;
import za.co.pelbeto.web.theme.buttons.UWEButtonSave;
import za.co.pelbeto.web.theme.callouts.UWEWarn;

import java.util.ServiceLoader;

public class ThemeExample
{
	/**
	 * A concrete body element for the page; the configurators and the components below all write
	 * into this one instance.
	 */
	static class Body extends ComponentHierarchyBase<Body>
	{
		Body()
		{
			super("body");
		}
	}

	public static void main(String[] args)
	{
		Body body = new Body();
		// IPage has the single method getBody, so a lambda serves as the page, and every
		// configurator sees the same body.
		IPage<?> page = () -> body;
		for (IPageConfigurator<?> configurator : ServiceLoader.load(IPageConfigurator.class))
		{
			if (configurator.enabled())
			{
				configurator.configure(page);
			}
		}
		// This runs after all page configurators and has no enabled() check, because this
		// interface declares no such method.
		for (TypescriptIndexPageConfigurator<?> configurator : ServiceLoader.load(TypescriptIndexPageConfigurator.class))
		{
			configurator.configureAngular(page);
		}
		body.add(new UWEButtonSave().route("tasks"))
		    .add(UWEConfirmationDialog.showDialog(new UWEButtonDanger("Delete"), "Delete server", "Remove server 2?", "Delete", "Keep", false))
		    .add(new UWEBadgeSuccess("Online"))
		    .add(new UWEWarn().setText("Server 2 is not responding"))
		    .add(new UWEConfirmationDialog());
		// The body's toString renders it and its children as HTML.
		System.out.println("<html>" + body + "</html>");
	}
}
