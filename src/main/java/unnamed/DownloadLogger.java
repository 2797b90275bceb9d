package unnamed;

/** Logs the failures of a download coordinator's file groups, each with its failure code. */
public class DownloadLogger {
    public void logFailure(int code, String groupName) {
        AppLogger.logError("File group " + groupName + " failed with code " + code);
    }
}
