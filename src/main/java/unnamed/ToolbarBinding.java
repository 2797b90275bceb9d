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

    // The form BindingProvider builds (case 90): the toolbar's providers, unresolved.
    Provider2 activityProvider;
    ProviderHelper toolbarProvider;
    Provider2 headerProvider;
    Provider2 layoutProvider;
    Provider2 displayProvider;
    Provider2 animationProvider;
    Provider2 resourcesProvider;
    Provider2 secondAnimationProvider;

    public ToolbarBinding(Provider2 activityProvider, ProviderHelper toolbarProvider, Provider2 headerProvider, Provider2 layoutProvider, Provider2 displayProvider, Provider2 animationProvider, Provider2 resourcesProvider, Provider2 secondAnimationProvider) {
        this.activityProvider = activityProvider;
        this.toolbarProvider = toolbarProvider;
        this.headerProvider = headerProvider;
        this.layoutProvider = layoutProvider;
        this.displayProvider = displayProvider;
        this.animationProvider = animationProvider;
        this.resourcesProvider = resourcesProvider;
        this.secondAnimationProvider = secondAnimationProvider;
        this.context = null;
        this.dipsToResolve = null;
        this.bindingList = null;
        this.accountController = null;
        this.permissionState = null;
    }
}
