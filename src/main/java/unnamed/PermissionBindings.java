package unnamed;

/** Static providers (permission bindings) that the dependency graph calls. */
public final class PermissionBindings {
    private PermissionBindings() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1361). */
    public static Object create(android.app.Activity activity, Provider2 permissionCallbackProvider, Provider2 permissionStateProvider) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
