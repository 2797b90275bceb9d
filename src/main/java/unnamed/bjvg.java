package unnamed;

/** Scoped (c) and lazy (b) wrappers for the graph's providers. */
public final class bjvg {
    private bjvg() {}

    public static Provider2 c(bmfg provider) {
        return Providers.scoped(provider);
    }

    public static LazyValue b(bmfg provider) {
        if (provider instanceof LazyValue) {
            return (LazyValue) provider;
        }
        return new LazyValue(provider);
    }
}
