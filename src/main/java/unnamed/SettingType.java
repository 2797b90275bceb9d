package unnamed;

/**
 * The client settings a settings update command can name. The first commit names only these
 * constants; its handler dispatches on ordinals up to 186 and resolves entries by enum numbers,
 * neither of which it gives, so forNumber cannot be written and throws.
 */
public enum SettingType {
    UNKNOWN,
    MAIN_HIGH_QUALITY_AUDIO_ENABLED,
    MAIN_SMART_DOWNLOADS_ENABLED,
    MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED,
    MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO,
    WATCH_BREAK_ENABLED,
    WATCH_BREAK_FREQUENCY,
    SHORTS_DAILY_TIMER_ENABLED,
    SHORTS_DAILY_TIMER_FREQUENCY,
    APP_DAILY_TIMER_ENABLED,
    APP_DAILY_TIMER_FREQUENCY;

    /**
     * The key under which the client stores this setting; the first commit gives none, so it is
     * null (forNumber throws before any caller reads it).
     */
    public final String clientKey = null;

    /** The setting with the given enum number, or null for an unknown one. */
    public static SettingType forNumber(int number) {
        throw new UnsupportedOperationException("the first commit gives no setting numbers to resolve " + number + " with");
    }
}
