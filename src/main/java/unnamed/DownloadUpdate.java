package unnamed;

public class DownloadUpdate {
}
