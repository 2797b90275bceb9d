package unnamed;

/** The video quality a user picked in settings, by its stored number. */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(3);

    public final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    /** The setting stored as number, or null for a number of none. */
    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }

    public static VideoQualitySetting fromNumber(int number) {
        return forNumber(number);
    }
}
