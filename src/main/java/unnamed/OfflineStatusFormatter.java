package unnamed;

public class OfflineStatusFormatter {
}
