package unnamed;

public class DownloadStateEntity {
}
