package unnamed;

public final class RendererModule {
    private RendererModule() {}

    public static DeferredBinding provideDeferredBinding(LazyHolder lazyHolder) {
        return new DeferredBinding(lazyHolder);
    }

    /** What provideRendererBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideRendererBinding(AccountSettings accountSettings, Renderer renderer, AccountController accountController, SubscriptionsHolder subscriptionsHolder) {
        throw new UnsupportedOperationException("no caller shows what RendererModule.provideRendererBinding builds from these inputs");
    }

    /** What provideRenderer builds from its inputs is shown nowhere in the tree. */
    public static Object provideRenderer(QueueEntry queueEntry, QueueEntry queueEntry2) {
        throw new UnsupportedOperationException("no caller shows what RendererModule.provideRenderer builds from these inputs");
    }

    /** Called by SwitchProvider3; the tree shows no renderer factory built from these inputs. */
    public static Object provideRendererFactory(android.content.Context context, RendererRegistry rendererRegistry) {
        throw new UnsupportedOperationException("the tree shows no renderer factory built from these inputs");
    }
}
