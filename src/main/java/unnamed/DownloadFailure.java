package unnamed;

public class DownloadFailure {
}
