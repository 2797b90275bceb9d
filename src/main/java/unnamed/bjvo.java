package unnamed;

/** Wraps a provider so that its binding is built once. */
public final class bjvo {
    private bjvo() {}

    public static Provider2 b(bmfg provider) {
        return Providers.scoped(provider);
    }
}
