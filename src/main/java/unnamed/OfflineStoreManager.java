package unnamed;

public class OfflineStoreManager {
}
