package unnamed;

public class DownloadProgress {
}
