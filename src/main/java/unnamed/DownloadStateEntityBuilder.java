package unnamed;

public class DownloadStateEntityBuilder {
}
