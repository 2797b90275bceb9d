package unnamed;

/** Static providers (feed bindings) that the dependency graph calls. */
public final class FeedBindings {
    private FeedBindings() {
    }

    /** What createWithRouter builds is shown nowhere in the tree (BindingFactory case 1662). */
    public static Object createWithRouter(java.util.concurrent.Executor executor, Object feedDependency, ScopedCommandRouter commandRouter, InteractionLogger interactionLogger, java.util.Set primarySet, java.util.Set secondarySet, RoutedDispatcher routedDispatcher, ContextComponent contextComponent) {
        throw new UnsupportedOperationException("no caller shows what createWithRouter builds from these inputs");
    }

    /** What createForActivity builds is shown nowhere in the tree (BindingFactory case 1658). */
    public static Object createForActivity(java.util.concurrent.Executor executor, android.app.Activity activity, Object moduleContext, Object commonDependency, ActionDispatcher globalActionDispatcher) {
        throw new UnsupportedOperationException("no caller shows what createForActivity builds from these inputs");
    }

    /** What createSimple builds is shown nowhere in the tree (BindingFactory case 1663). */
    public static Object createSimple(Object moduleContext, Object simpleDependency, Object commonDependency) {
        throw new UnsupportedOperationException("no caller shows what createSimple builds from these inputs");
    }
}
