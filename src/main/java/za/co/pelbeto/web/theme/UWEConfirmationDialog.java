package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.constructors.NgConstructorParameter;
import com.jwebmp.core.base.angular.client.annotations.references.NgComponentReference;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.core.base.interfaces.IComponentHierarchyBase;
import com.jwebmp.webawesome.components.button.WaButton;
import com.jwebmp.webawesome.components.dialog.WaDialog;

@NgComponent("uwe-confirmation-dialog")
@NgComponentReference(UWEConfirmationService.class)
@NgConstructorParameter("public service : UWEConfirmationService")
public class UWEConfirmationDialog
		extends WaDialog<UWEConfirmationDialog>
		implements INgComponent<UWEConfirmationDialog>
{
	/**
	 * Constructs the confirmation dialog bound to the confirmation service.
	 */
	public UWEConfirmationDialog()
	{
		// The id "confirmation-dialog" is what UWEConfirmationService looks up with
		// '#confirmation-dialog'; renaming it makes showConfirmation return without opening
		// anything.
		super("confirmation-dialog");

		// Angular bindings for title and light-dismiss
		addAttribute("[label]", "(service.title | async) ?? 'Confirm Action'");
		// Falls back to 'Confirm Action' and true while the service subjects have not emitted.
		addAttribute("[lightDismiss]", "(service.lightDismiss | async) ?? true");

		// Both footer buttons carry data-dialog="close", so either one closes the dialog; Yes first
		// sets service.confirmed, so the service calls back with true, and with false otherwise.
		this.add(new DivSimple().setText("{{service.message | async}}"))
				.add(new DivSimple().addClass("footer")
				                    .addAttribute("slot", "footer")
				                    .add(new WaButton().setPrefix(new Icon("xmark"))
				                                       .addAttribute("data-dialog", "close")
				                                       .setText("{{service.cancelText | async}}"))
				                    .add(new WaButton().setPrefix(new Icon("thumbs-up"))
				                                       .setText("{{service.confirmText | async}}")
				                                       .addAttribute("data-dialog", "close")
				                                       .addAttribute("(click)", "service.confirmed = true")));
	}


	/**
	 * Puts the uweConfirm directive and its inputs on the component and returns it, so a click on
	 * it asks for confirmation first; the texts and lightDismiss left null take the service's
	 * defaults.
	 */
	public static <T extends IComponentHierarchyBase<?, ?>> T showDialog(
			T component,
			String title,
			String message,
			String confirmText,
			String cancelText,
			Boolean lightDismiss)
	{
		component.addAttribute("uweConfirm", "")
		         .addAttribute("header", title)
		         .addAttribute("message", message);
		if (confirmText != null)
		{
			component.addAttribute("confirmText", confirmText);
		}
		if (cancelText != null)
		{
			component.addAttribute("cancelText", cancelText);
		}
		if (lightDismiss != null)
		{
			component.addAttribute("[lightDismiss]", lightDismiss.toString());
		}
		return component;
	}

}
