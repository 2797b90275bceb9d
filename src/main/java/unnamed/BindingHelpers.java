package unnamed;

/** Static providers of the BindingHelpers bindings that the dependency graph calls. */
public final class BindingHelpers {
    private BindingHelpers() {
    }

    /** What provideModule builds from its inputs is shown nowhere in the tree. */
    public static Object provideModule(ModuleFactory moduleFactory) {
        throw new UnsupportedOperationException("no caller shows what BindingHelpers.provideModule builds from these inputs");
    }

    /** What provideQueueBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideQueueBinding(ComponentFactory componentFactory, UserSource userSource, SessionListener sessionListener, QueueState queueState) {
        throw new UnsupportedOperationException("no caller shows what BindingHelpers.provideQueueBinding builds from these inputs");
    }

    /** What provideUserBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideUserBinding(ComponentFactory componentFactory, UserSource userSource) {
        throw new UnsupportedOperationException("no caller shows what BindingHelpers.provideUserBinding builds from these inputs");
    }
}
