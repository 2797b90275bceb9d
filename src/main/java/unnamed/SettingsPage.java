package unnamed;

/** A settings page that reloads its values and redraws its views after an update. */
public interface SettingsPage {
    void reload();

    void updateViews();
}
