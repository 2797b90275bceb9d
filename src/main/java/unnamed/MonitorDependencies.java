package unnamed;

/**
 * What a PendingDownloadsMonitor polls with: the downloads API it counts pending downloads
 * through, the scheduler the results are observed on, and the target the results are mapped for.
 */
public final class MonitorDependencies {
    public final Object downloadsApi;
    public final Object scheduler;
    public final Object target;

    public MonitorDependencies(Object downloadsApi, Object scheduler, Object target) {
        this.downloadsApi = downloadsApi;
        this.scheduler = scheduler;
        this.target = target;
    }
}
