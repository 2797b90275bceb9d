package unnamed;

public class OfflineStatusManager {
}
