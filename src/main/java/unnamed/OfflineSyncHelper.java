package unnamed;

public class OfflineSyncHelper {
}
