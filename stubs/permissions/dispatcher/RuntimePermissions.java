// Stand-in for PermissionsDispatcher, which no registry here serves for the support library:
// marks a class whose *PermissionsDispatcher asks for permissions. The dispatcher classes are
// written by hand, so the annotation only documents.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface RuntimePermissions {
}
