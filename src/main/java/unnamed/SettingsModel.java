package unnamed;

public class SettingsModel {
}
