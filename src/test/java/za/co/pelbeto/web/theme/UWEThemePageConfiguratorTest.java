/*
 * Checks that ServiceLoader finds the theme's configurator under both page services. Only its
 * Angular step changes the page, sizing the body to fill it.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.services.TypescriptIndexPageConfigurator;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.core.services.IPage;
import com.jwebmp.core.services.IPageConfigurator;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UWEThemePageConfiguratorTest
{
	@Test
	void foundUnderBothServicesAndStylesOnlyTheAngularBody()
	{
		// The tests run inside the theme's module, which provides these services but does not use them.
		getClass().getModule().addUses(IPageConfigurator.class).addUses(TypescriptIndexPageConfigurator.class);
		// findFirst expects the theme's configurator to be the first provider found, and
		// orElseThrow fails the test if there is none.
		IPageConfigurator<?> configurator = ServiceLoader.load(IPageConfigurator.class).findFirst().orElseThrow();
		assertInstanceOf(UWEThemePageConfigurator.class, configurator);
		assertInstanceOf(UWEThemePageConfigurator.class, ServiceLoader.load(TypescriptIndexPageConfigurator.class).findFirst().orElseThrow());
		assertTrue(configurator.enabled());

		DivSimple body = new DivSimple();
		IPage<?> page = () -> body;
		// configure hands back the same page and leaves the body unchanged.
		assertEquals(page, configurator.configure(page));
		assertEquals("<div></div>", body.toString());
		assertEquals(page, configurator.configureAngular(page));
		// configureAngular adds height and then width, each 100%, as two styles joined with ';'.
		assertEquals("<div style=\"height:100%;width:100%\"></div>", body.toString());
	}
}
