package unnamed;

/** The cinematic scrim's feature flags, read once when the holder is built. */
public class FeatureFlagsHolder {
    private final boolean cinematicScrimDisabled;

    public FeatureFlagsHolder(boolean cinematicScrimDisabled) {
        this.cinematicScrimDisabled = cinematicScrimDisabled;
    }

    /** True while the cinematic scrim is switched off; its controllers then leave views alone. */
    public final boolean cinematicScrimDisabled() {
        return cinematicScrimDisabled;
    }
}
