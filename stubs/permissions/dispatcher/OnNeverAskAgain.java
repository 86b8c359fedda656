// Stand-in for PermissionsDispatcher, which no registry here serves for the support library:
// marks the method called when the user chose not to be asked again. The dispatcher classes are written by hand, so the annotation only documents.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface OnNeverAskAgain {
    String[] value();
}
