package unnamed;

public class OfflineEntryManager {
}
