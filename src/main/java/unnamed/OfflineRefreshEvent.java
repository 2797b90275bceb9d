package unnamed;

public class OfflineRefreshEvent {
}
