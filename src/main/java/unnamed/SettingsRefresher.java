package unnamed;

/** Loads the settings again from the server. */
public interface SettingsRefresher {
    void refresh();
}
