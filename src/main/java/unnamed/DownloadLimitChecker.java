package unnamed;

public class DownloadLimitChecker {
}
