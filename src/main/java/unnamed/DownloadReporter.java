package unnamed;

public class DownloadReporter {
}
