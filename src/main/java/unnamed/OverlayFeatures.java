package unnamed;

/** Whether the watch page's overlay features are on. */
public final class OverlayFeatures {
    private OverlayFeatures() {
    }

    /** The flag's id is given nowhere, so it is read by name; unset is off. */
    public static boolean isEnabled(ExperimentFlags2 flags) {
        return flags.getBoolean("isOverlayFeaturesEnabled", false);
    }
}
