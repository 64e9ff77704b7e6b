/*
 * Declares the uweConfirm attribute directive, emitted as a standalone Angular directive, which
 * puts a click behind the shared confirmation dialog. Its click listener cancels the event's
 * default action and stops the element's other listeners. It then hands header, message, button
 * texts and lightDismiss to UWEConfirmationService.showConfirmation with a callback. Only when
 * that callback gets true does it replay the click through the event bus as an ajax onClick event,
 * tagged with clickClassName and carrying the original event and element, and then run onAccept.
 * Cancelling or dismissing does nothing further.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDirective;
import com.jwebmp.core.base.angular.client.annotations.constructors.NgConstructorParameter;
import com.jwebmp.core.base.angular.client.annotations.constructors.NgConstructorParameters;
import com.jwebmp.core.base.angular.client.annotations.references.NgComponentReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgComponentReferences;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.core.base.angular.client.annotations.structures.NgMethod;
import com.jwebmp.core.base.angular.client.services.EventBusService;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDirective;

/**
 * Matches any element with a uweConfirm attribute, which UWEConfirmationDialog.showDialog adds
 * together with the header and message inputs.
 */
@NgDirective(value = "[uweConfirm]",standalone = true)
@NgFields(
		{
				// Defaults to an empty function, so onAccept may be left unbound and the handler
				// call after confirmation then does nothing.
				@NgField(value = "onAccept = input<() => void>(() => {});"),
				@NgField(value = "header = input.required<string>()"),
				@NgField(value = "message = input.required<string>();"),
				@NgField(value = "lightDismiss = input<boolean>();"),
				// Button texts; when not bound the service's defaults apply.
				@NgField(value = "confirmText = input<string>();"),
				@NgField(value = "cancelText = input<string>();"),
				@NgField(value = "private eventBusService = inject(EventBusService);"),
				@NgField(value = "clickClassName = input.required<string>();")
		}
)
@NgComponentReferences(
		{
				// EventBusService is reference-only: imported here, injected with inject() in the
				// eventBusService field that onClick reads.
				@NgComponentReference(UWEConfirmationService.class),
				@NgComponentReference(value = EventBusService.class, referenceOnly = true)
		}
)
@NgImportReferences( value = {
		@NgImportReference(value = "HostListener", reference = "@angular/core"),
		@NgImportReference(value = "input", reference = "@angular/core"),
		@NgImportReference(value = "ElementRef", reference = "@angular/core"),
		@NgImportReference(value = "inject", reference = "@angular/core")
})
@NgConstructorParameters({
		// The host element reference goes with the replayed click, so the ajax event carries the
		// element that was originally clicked.
		@NgConstructorParameter("private elementRef: ElementRef"),
		@NgConstructorParameter("private service: UWEConfirmationService")
})
@NgMethod(value = "@HostListener('click', ['$event'])\n       async onClick(ev: Event) {\n           // Prevent default action to avoid navigation/form submit before confirm\n           ev.preventDefault();\n           // Stop all other click listeners on this element (including clickClassName directive)\n           (ev as any).stopImmediatePropagation?.();\n           ev.stopPropagation();\n           this.service.showConfirmation(this.header(), this.message(), this.clickClassName(), (confirmed: boolean) => {\n               if (confirmed) {\n                   // Execute the click ourselves using the event bus, with the original element\n                   this.eventBusService.send('ajax', {eventClass: this.clickClassName()}, 'onClick', ev, this.elementRef);\n                   const handler = this.onAccept();\n                   handler?.();\n               }\n           }, this.confirmText(), this.cancelText(), this.lightDismiss());\n           return false;\n       }\n")
public class UWEConfirmationDirective
		implements INgDirective<UWEConfirmationDirective>
{

}
