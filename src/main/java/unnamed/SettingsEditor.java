package unnamed;

public class SettingsEditor {
}
