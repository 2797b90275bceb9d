package unnamed;

/** Keys of the downloads page's stored settings. */
public enum SettingKey {
    SMART_DOWNLOADS_OPT_IN_BANNER,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
