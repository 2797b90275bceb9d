package unnamed;

/** The download repository the activity graph builds; keeps what it is built with. */
public class DownloadRepository {
    public final Object httpClient;
    public final Object offlineIndex;
    public final Object eventLogger;

    public DownloadRepository(Object httpClient, Object offlineIndex, Object eventLogger) {
        this.httpClient = httpClient;
        this.offlineIndex = offlineIndex;
        this.eventLogger = eventLogger;
    }
}
