/*
 * Wraps one DownloadStateSource in a public final field set by the constructor.
 */
package unnamed;

public class DownloadStateBinder {
    public final DownloadStateSource downloadStateSource;

    public DownloadStateBinder(DownloadStateSource downloadStateSource) {
        this.downloadStateSource = downloadStateSource;
    }
}
