package unnamed;

/** The config used when none is given: one shared, empty instance. */
public final class FallbackConfig {
    public static final FallbackConfig DEFAULT = new FallbackConfig();

    private FallbackConfig() {
    }
}
