package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class DownloadExecutor {
    final Object value;
    final Object value2;
    final Object value3;
    final DownloadSettings downloadSettings;

    DownloadExecutor(Object value, Object value2, Object value3, DownloadSettings downloadSettings) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.downloadSettings = downloadSettings;
    }
}
