package unnamed;

/** Static providers (share bindings) that the dependency graph calls. */
public final class ShareBindings {
    private ShareBindings() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1381). */
    public static Object create(ShareSheet shareSheet, ProviderTask shareTask, ConfigStore configStore) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
