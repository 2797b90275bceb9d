package unnamed;

/** Static providers (thread factory provider) that the dependency graph calls. */
public final class ThreadFactoryProvider {
    private ThreadFactoryProvider() {
    }

    /** What extensionRegistry builds is shown nowhere in the tree (BindingFactory case 1057). */
    public static com.google.protobuf.ExtensionRegistryLite extensionRegistry(java.util.Set registeredExtensions) {
        throw new UnsupportedOperationException("no caller shows what extensionRegistry builds from these inputs");
    }
}
