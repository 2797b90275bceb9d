package unnamed;

/** The download settings the prefetcher reads. */
public interface DownloadSettings {
    boolean isPrefetchOnWifiOnly();
}
