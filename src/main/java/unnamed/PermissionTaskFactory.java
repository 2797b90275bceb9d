package unnamed;

/** Static permission task provider that the activity-level switch (SwitchProvider3) calls. */
public final class PermissionTaskFactory {
    private PermissionTaskFactory() {
    }

    /** The experiment set comes from a SingletonComponent getter whose type the tree does not show. */
    public static Object create(Object experimentSet, PermissionHelper permissionHelper) {
        throw new UnsupportedOperationException("the tree does not show the permission task built from these inputs");
    }
}
