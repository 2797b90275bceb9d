package unnamed;

/** Static providers (thread factory provider) that the dependency graph calls. */
public final class ThreadFactoryProvider {
    private ThreadFactoryProvider() {
    }

    /** The thread factory provider over the bound thread factories (SwitchProvider3 case 121): how one is chosen from them is not shown. */
    public static Object fromFactories(java.util.Set threadFactories) {
        throw new UnsupportedOperationException("no caller shows how the thread factory is chosen from the bound set");
    }

    /** What extensionRegistry builds is shown nowhere in the tree (BindingFactory case 1057). */
    public static com.google.protobuf.ExtensionRegistryLite extensionRegistry(java.util.Set registeredExtensions) {
        throw new UnsupportedOperationException("no caller shows what extensionRegistry builds from these inputs");
    }
}
