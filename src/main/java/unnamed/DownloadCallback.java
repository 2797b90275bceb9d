package unnamed;

/** Told how a scheduled download goes; handed along with the request. */
public class DownloadCallback {
}
