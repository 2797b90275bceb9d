package unnamed;

/** Wraps a provider so that its binding is built once. */
public final class bjvm {
    private bjvm() {}

    public static Provider2 c(bmfg provider) {
        return Providers.scoped(provider);
    }
}
