package unnamed;

public class DownloadStatusEntity {
}
