package unnamed;

public class DownloadStateManager {
}
