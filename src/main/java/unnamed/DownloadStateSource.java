package unnamed;

public class DownloadStateSource {
}
