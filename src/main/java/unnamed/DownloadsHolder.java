package unnamed;

public class DownloadsHolder {
}
