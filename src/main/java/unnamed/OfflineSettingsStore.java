package unnamed;

public class OfflineSettingsStore {
}
