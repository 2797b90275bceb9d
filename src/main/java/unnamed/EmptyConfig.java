package unnamed;

/** A config with no settings, for models that take one but need none (the screencast panel model). */
public final class EmptyConfig {
    public static final EmptyConfig DEFAULT = new EmptyConfig();

    private EmptyConfig() {
    }
}
