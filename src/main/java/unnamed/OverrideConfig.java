package unnamed;

/** One config override: either a config (value null) or a value with Defaults.NONE as config. */
public final class OverrideConfig {
    public final Defaults config;
    public final Object value;
    public final OverrideCallback callback;

    public OverrideConfig(Defaults config, Object value, OverrideCallback callback) {
        this.config = config;
        this.value = value;
        this.callback = callback;
    }
}
