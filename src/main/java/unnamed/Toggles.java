package unnamed;

/** Feature toggles read from the app config. */
public final class Toggles {
    private Toggles() {}

    /** Media features are on when the config says so; a missing config counts as off. */
    public static boolean isMediaEnabled(AppConfigSource config) {
        return config != null && config.isMediaEnabled();
    }
}
