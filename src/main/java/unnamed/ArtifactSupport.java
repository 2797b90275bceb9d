package unnamed;

/** Whether the app's artifact binding is turned on; the registry adds an artifact source's artifact only then. */
public final class ArtifactSupport {
    /** Off unless turned on, as an unset flag is (nothing in the tree turns it on). */
    private static volatile boolean enabled;

    private ArtifactSupport() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
