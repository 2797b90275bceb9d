package unnamed;

public class WhosWatchingStoreManager {
}
