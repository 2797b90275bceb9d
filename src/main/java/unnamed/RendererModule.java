/*
 * Static provider that wraps the given lazy holder in a new deferred binding.
 */
package unnamed;

public final class RendererModule {
    private RendererModule() {}

    public static DeferredBinding provideDeferredBinding(LazyHolder lazyHolder) {
        return new DeferredBinding(lazyHolder);
    }
}
