package unnamed;

/** Static providers (registry modules) that the dependency graph calls. */
public final class RegistryModules {
    private RegistryModules() {
    }

    /** What provideExpandedRegistry builds is shown nowhere in the tree (BindingFactory case 738). */
    public static Object provideExpandedRegistry(RegistryHolder primaryRegistry) {
        throw new UnsupportedOperationException("no caller shows what provideExpandedRegistry builds from these inputs");
    }
}
