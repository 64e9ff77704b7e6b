/*
 * Checks the confirmation dialog's markup and the directive and inputs that showDialog puts on a
 * trigger. From annotations read at runtime, it also checks the directive's TypeScript and the
 * service's decorator.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.core.base.angular.client.annotations.structures.NgMethod;
import com.jwebmp.core.base.html.DivSimple;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UWEConfirmationTest
{
	@Test
	void dialogHasItsIdAndYesMarksConfirmedBeforeClosing()
	{
		String html = new UWEConfirmationDialog().toString();
		assertTrue(html.startsWith("<wa-dialog id=\"confirmation-dialog\" "), html);
		assertTrue(html.contains("<wa-button data-dialog=\"close\">{{service.cancelText | async}}<"), html);
		// Both buttons close the dialog through data-dialog. Only the confirm button also sets
		// service.confirmed, and both labels come from the service through Angular's async pipe.
		assertTrue(html.contains("<wa-button data-dialog=\"close\" (click)=\"service.confirmed = true\">{{service.confirmText | async}}<"), html);
	}

	@Test
	void showDialogPutsTheDirectiveAndItsInputsOnTheComponent()
	{
		// lightDismiss is a property binding, so Angular reads false as a boolean. In the case
		// below, null texts and a null lightDismiss add no attribute.
		assertEquals("<div uweConfirm=\"\" header=\"Delete\" message=\"Sure?\" confirmText=\"Delete\" cancelText=\"Keep\" [lightDismiss]=\"false\">x</div>",
		             UWEConfirmationDialog.showDialog(new DivSimple().setText("x"), "Delete", "Sure?", "Delete", "Keep", false).toString());
		// Texts not given are left to the service's defaults.
		assertEquals("<div uweConfirm=\"\" header=\"Delete\" message=\"Sure?\">x</div>",
		             UWEConfirmationDialog.showDialog(new DivSimple().setText("x"), "Delete", "Sure?", null, null, null).toString());
	}

	@Test
	void directiveInjectsTheEventBusThatItsClickHandlerSendsThrough()
	{
		// getAnnotation sees these only because they have RUNTIME retention. The method must send
		// under 'ajax', through the field that injects EventBusService.
		assertTrue(UWEConfirmationDirective.class.getAnnotation(NgMethod.class).value().contains("this.eventBusService.send('ajax'"));
		assertTrue(Arrays.stream(UWEConfirmationDirective.class.getAnnotation(NgFields.class).value())
		                 .map(NgField::value)
		                 .anyMatch("private eventBusService = inject(EventBusService);"::equals));
	}

	@Test
	void serviceIsAnInjectable()
	{
		// The stub's default decorators() gives an empty list, so this holds only through the
		// service's own decorator.
		assertEquals(List.of("@Injectable({providedIn: 'root'})"), new UWEConfirmationService().decorators());
	}
}
