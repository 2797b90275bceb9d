package unnamed;

/** Static providers of the FactoryHelper bindings that the dependency graph calls. */
public final class FactoryHelper {
    private FactoryHelper() {
    }

    /** What provideAccountBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideAccountBinding(Provider2 provider2, Provider2 provider22, Dispatcher2 dispatcher2) {
        throw new UnsupportedOperationException("no caller shows what FactoryHelper.provideAccountBinding builds from these inputs");
    }

    /** What provideUserBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideUserBinding(Provider2 provider2, Provider2 provider22, Dispatcher2 dispatcher2) {
        throw new UnsupportedOperationException("no caller shows what FactoryHelper.provideUserBinding builds from these inputs");
    }

    /** What provideFromFactory builds from its inputs is shown nowhere in the tree. */
    public static Object provideFromFactory(ComponentFactory componentFactory, UserSource userSource) {
        throw new UnsupportedOperationException("no caller shows what FactoryHelper.provideFromFactory builds from these inputs");
    }

    /** What provideFromGraph builds from its inputs is shown nowhere in the tree. */
    public static Object provideFromGraph(DependencyGraph dependencyGraph) {
        throw new UnsupportedOperationException("no caller shows what FactoryHelper.provideFromGraph builds from these inputs");
    }

    /** What provideFromContext builds from its inputs is shown nowhere in the tree. */
    public static Object provideFromContext(ContextHolder contextHolder) {
        throw new UnsupportedOperationException("no caller shows what FactoryHelper.provideFromContext builds from these inputs");
    }
}
