package unnamed;

public class OfflineContentStore {
}
