package unnamed;

/** Reads the bits of player settings. */
final class ErrorFactoryV2 {
    private ErrorFactoryV2() {
    }

    /** Whether the settings have the given bit among those set. */
    static boolean hasFlag(SettingsBuilder settings, int bit) {
        return (settings.presentBits & bit) != 0;
    }
}
