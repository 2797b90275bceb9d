package unnamed;

/** The default config the dependency graph builds from the objects it needs. */
public final class DefaultConfig {
    private final int arg0;

    public DefaultConfig(int arg0) {
        this.arg0 = arg0;
    }
}
