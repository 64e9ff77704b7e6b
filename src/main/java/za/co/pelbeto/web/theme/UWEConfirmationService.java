package za.co.pelbeto.web.theme;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.core.base.angular.client.annotations.structures.NgMethod;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.List;

/**
 * Generated as a TypeScript class; decorators() adds the Injectable decorator so Angular treats it
 * as a root-level singleton.
 */
@NgDataType(value = NgDataType.DataTypeClass.Class)
@NgImportReferences({

		@NgImportReference(value = "Injectable", reference = "@angular/core"),
		@NgImportReference(value = "BehaviorSubject", reference = "rxjs")
})
@NgMethod(value = "// Accept a function parameter that will be called with the result\n    showConfirmation(title: string, message: string,clickclassname : string, onResult?: (confirmed: boolean) => void): void {\n\n        this.title.next(title);\n        this.message.next(message);\n        this.clickclassname.next(clickclassname);\n\n        const dialog = document.querySelector('#confirmation-dialog') as any;\n        if (!dialog) {\n            return;\n        }\n\n        // Attach listeners if the dialog exposes custom events like 'confirm' and 'cancel'\n        const cleanup = () => {\n            dialog.removeEventListener?.('confirm', handleConfirm);\n            dialog.removeEventListener?.('cancel', handleCancel);\n            dialog.open = false;\n        };\n\n        const handleConfirm = () => {\n            console.log('Confirmed');\n            cleanup();\n            onResult?.(true);\n            dialog.open = false;\n        };\n\n        const handleCancel = () => {\n            console.log('Cancelled');\n            cleanup();\n            onResult?.(false);\n            dialog.open = false;\n        };\n\n        dialog.addEventListener?.('confirm', handleConfirm);\n        dialog.addEventListener?.('cancel', handleCancel);\n\n        dialog.open = true;\n    }\n")
@NgFields(
		{
				// Initial values are what the dialog shows until showConfirmation pushes new ones;
				// confirmText, cancelText and lightDismiss are never updated by showConfirmation.
				@NgField(value = "title : BehaviorSubject<string> = new BehaviorSubject<string>('Confirm Action')"),
				@NgField(value = "message : BehaviorSubject<string> = new BehaviorSubject<string>('Are you sure?')"),
				@NgField(value = "confirmText: BehaviorSubject<string> = new BehaviorSubject<string>('Yes')"),
				@NgField(value = "cancelText: BehaviorSubject<string> = new BehaviorSubject<string>('No')"),
				@NgField(value = "lightDismiss: BehaviorSubject<boolean> = new BehaviorSubject<boolean>(true);"),
				@NgField(value = "clickclassname: BehaviorSubject<string | undefined> = new BehaviorSubject<string | undefined>(undefined);")
		}
)
public class UWEConfirmationService
		implements INgDataType<UWEConfirmationService>
{
	@Override
	public List<String> decorators()
	{
		// Appends to the list returned by the default implementation, which must therefore be
		// mutable.
		List<String> s = INgDataType.super.decorators();
		s.add("@Injectable({providedIn: 'root'})");
		return s;
	}
}
