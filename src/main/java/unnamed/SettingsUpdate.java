package unnamed;

public class SettingsUpdate {
}
