/*
 * Holds a permission checker, an intent factory of any type and an intent handler, each set once
 * by the constructor.
 */
package unnamed;

public class IntentLauncher {
    public final PermissionChecker permissionChecker;
    public final Object intentFactory;
    public final IntentHandler intentHandler;

    public IntentLauncher(PermissionChecker permissionChecker, Object intentFactory, IntentHandler intentHandler) {
        this.permissionChecker = permissionChecker;
        this.intentFactory = intentFactory;
        this.intentHandler = intentHandler;
    }

}
