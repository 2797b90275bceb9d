/*
 * Lists the setting categories, each carrying an int protoValue fixed by its constructor. Here
 * protoValue equals the declaration position, 0 through 16; SETTING_CAT_ABOUT, for example, has
 * ordinal 16 and protoValue 16.
 */
package unnamed;

/** The categories of the settings screen; protoValue is the category's number in settings messages. */
public enum SettingCategory {
    SETTING_CAT_UNKNOWN(0),
    SETTING_CAT_GENERAL_MAIN_APP(1),
    SETTING_CAT_AUTOPLAY(2),
    SETTING_CAT_VIDEO_QUALITY_SETTINGS(3),
    SETTING_CAT_DATA_SAVING(4),
    SETTING_CAT_BACKGROUND_AND_OFFLINE(5),
    SETTING_CAT_SMART_DOWNLOADS(6),
    SETTING_CAT_NOTIFICATION(7),
    SETTING_CAT_HISTORY_AND_PRIVACY(8),
    SETTING_CAT_LIVE_CHAT(9),
    SETTING_CAT_BILLING(10),
    SETTING_CAT_PLAYBACK(11),
    SETTING_CAT_GAMING_THIRD_PARTY(12),
    SETTING_CAT_APP_LANGUAGE(13),
    SETTING_CAT_TIME_MANAGEMENT(14),
    SETTING_CAT_LANGUAGES_AND_TRANSLATIONS(15),
    SETTING_CAT_ABOUT(16);

    /**
     * Kept apart from ordinal(), so reordering the constants leaves each category's number
     * unchanged.
     */
    public final int protoValue;

    SettingCategory(int protoValue) {
        this.protoValue = protoValue;
    }
}
