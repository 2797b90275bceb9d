package unnamed;

/** The static source of feature flags used where no provider supplies them. */
public final class FlagSources {
    private FlagSources() {
    }

    public static FeatureFlags defaultFlags() {
        return FeatureFlags.DEFAULT;
    }
}
