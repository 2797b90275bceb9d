package unnamed;

/** Holds the download host, for the work that has to reach it later. */
public final class DownloadHostHolder {
    public final DownloadHost host;

    public DownloadHostHolder(DownloadHost host) {
        this.host = host;
    }
}
