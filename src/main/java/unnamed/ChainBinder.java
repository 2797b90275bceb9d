package unnamed;

/** Static providers (chain binder) that the dependency graph calls. */
public final class ChainBinder {
    private ChainBinder() {
    }

    /** What bind builds is shown nowhere in the tree (BindingFactory case 1044). */
    public static Object bind(java.util.Map container, Provider2 byteStoreProvider, SubscriptionsHolder subscriptionsHolder, Maybe componentsProvider, Provider2 timeoutPolicyProvider, Provider2 loginListenerProvider, Maybe optionalConfig) {
        throw new UnsupportedOperationException("no caller shows what bind builds from these inputs");
    }
}
