package unnamed;

/** The stored record of one stream of a download; streamState is its DownloadStreamState number. */
public final class DownloadStreamRecord {
    public int streamState;
}
