/*
 * Holds five collaborators, each set once by the constructor and exposed as a public final field.
 * It has no behavior of its own, so users read the fields directly.
 */
package unnamed;

public class ToolbarBinding {
    public final android.content.Context context;
    public final Provider2 dipsToResolve;
    public final BindingList bindingList;
    public final AccountController accountController;
    public final PermissionState permissionState;

    public ToolbarBinding(android.content.Context context, Provider2 dipsToResolve, BindingList bindingList, AccountController accountController, PermissionState permissionState) {
        this.context = context;
        this.dipsToResolve = dipsToResolve;
        this.bindingList = bindingList;
        this.accountController = accountController;
        this.permissionState = permissionState;
    }

}
