package unnamed;

/** Options of the media picker, with the user's preferences for imported media. */
public final class PickerOptions {
    private final Preferences preferences;

    public PickerOptions(Preferences preferences) {
        this.preferences = preferences;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    /** The user's import preferences. */
    public static final class Preferences {
        private final long gapDurationMillis;

        public Preferences(long gapDurationMillis) {
            this.gapDurationMillis = gapDurationMillis;
        }

        /** The pause put between imported clips. */
        public long getGapDurationMillis() {
            return gapDurationMillis;
        }
    }
}
