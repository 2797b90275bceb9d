package unnamed;

public class DownloadSnapshot {
}
