package unnamed;

/** The short-video scope; its dependencies are resolved lazily. */
public final class ShortsComponent {
    final LazyValue lazyValue;

    public ShortsComponent(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
