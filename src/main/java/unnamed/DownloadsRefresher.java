package unnamed;

public class DownloadsRefresher {
}
