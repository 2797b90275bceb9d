package unnamed;

/** Static providers (feed bindings) that the dependency graph calls. */
public final class FeedBindings {
    private FeedBindings() {
    }

    /** What createWithRouter builds is shown nowhere in the tree (BindingFactory case 1662). */
    public static Object createWithRouter(java.util.concurrent.Executor executor, Object feedDependency, ScopedCommandRouter commandRouter, InteractionLogger interactionLogger, java.util.Set primarySet, java.util.Set secondarySet, RoutedDispatcher routedDispatcher, ContextComponent contextComponent) {
        throw new UnsupportedOperationException("no caller shows what createWithRouter builds from these inputs");
    }
}
