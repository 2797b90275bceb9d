package unnamed;

public class SettingWatcher {
}
