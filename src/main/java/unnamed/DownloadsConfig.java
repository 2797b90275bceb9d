package unnamed;

public class DownloadsConfig {
}
