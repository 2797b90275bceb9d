package unnamed;

public class PendingDownloadsMonitor {
}
