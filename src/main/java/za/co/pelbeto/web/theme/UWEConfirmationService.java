/*
 * Holds the state of the single confirmation dialog as an Angular service. It keeps
 * BehaviorSubjects for title, message, button texts, lightDismiss and click class, which the
 * dialog reads through async pipes, plus a confirmed flag. showConfirmation pushes the caller's
 * values, resets confirmed, listens once for the dialog's wa-hide and opens it. On hide the
 * callback receives confirmed, which is true only if the Yes button ran first. If no element with
 * id confirmation-dialog exists, the method returns after updating the subjects and never calls
 * back.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.core.base.angular.client.annotations.structures.NgMethod;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.List;

@NgDataType(value = NgDataType.DataTypeClass.Class)
@NgImportReferences({

		// Injectable is imported for the decorator that decorators() appends.
		@NgImportReference(value = "Injectable", reference = "@angular/core"),
		@NgImportReference(value = "BehaviorSubject", reference = "rxjs")
})
@NgMethod(value = "// Accept a function parameter that will be called with the result\n    showConfirmation(title: string, message: string,clickclassname : string, onResult?: (confirmed: boolean) => void,\n                     confirmText?: string, cancelText?: string, lightDismiss?: boolean): void {\n\n        this.title.next(title);\n        this.message.next(message);\n        this.clickclassname.next(clickclassname);\n        // Values not given fall back to the defaults, so one call's texts do not stay for the next\n        this.confirmText.next(confirmText ?? 'Yes');\n        this.cancelText.next(cancelText ?? 'No');\n        this.lightDismiss.next(lightDismiss ?? true);\n\n        const dialog = document.querySelector('#confirmation-dialog') as any;\n        if (!dialog) {\n            return;\n        }\n\n        // The dialog emits wa-hide however it closes; only its Yes button sets confirmed first\n        this.confirmed = false;\n        dialog.addEventListener('wa-hide', () => onResult?.(this.confirmed), {once: true});\n\n        dialog.open = true;\n    }\n")
@NgFields(
		{
				// Initial values are what the dialog shows until showConfirmation pushes new ones.
				@NgField(value = "title : BehaviorSubject<string> = new BehaviorSubject<string>('Confirm Action')"),
				@NgField(value = "message : BehaviorSubject<string> = new BehaviorSubject<string>('Are you sure?')"),
				@NgField(value = "confirmText: BehaviorSubject<string> = new BehaviorSubject<string>('Yes')"),
				@NgField(value = "cancelText: BehaviorSubject<string> = new BehaviorSubject<string>('No')"),
				@NgField(value = "lightDismiss: BehaviorSubject<boolean> = new BehaviorSubject<boolean>(true);"),
				// Set by the dialog's Yes button before it closes the dialog.
				@NgField(value = "confirmed = false;"),
				@NgField(value = "clickclassname: BehaviorSubject<string | undefined> = new BehaviorSubject<string | undefined>(undefined);")
		}
)
public class UWEConfirmationService
		implements INgDataType<UWEConfirmationService>
{
	@Override
	public List<String> decorators()
	{
		List<String> decorators = INgDataType.super.decorators();
		// providedIn root gives one instance for the whole app, so the dialog and every uweConfirm
		// directive share the same subjects and confirmed flag.
		decorators.add("@Injectable({providedIn: 'root'})");
		return decorators;
	}
}
