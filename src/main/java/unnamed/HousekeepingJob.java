/*
 * Holds the eight collaborators it is given in final fields; it has no methods, so nothing here
 * reads them and no call order applies.
 */
package unnamed;

import java.util.Set;

/** The housekeeping job the dependency graph builds from the objects it needs. */
public final class HousekeepingJob {
    private final DirectoryState directoryState;
    private final UsageCounter usageCounter;
    private final PrivacyPrimitiveService housekeepingPrivacyService;
    private final DownloadList downloadList;
    private final ConfigMap configMap;
    /**
     * A raw Set, so its element type is left to whoever builds this job.
     */
    private final Set set;
    private final Clock2 clock;
    /**
     * Typed as Object, so any value is accepted here without a check.
     */
    private final Object housekeepingInputProvider;

    public HousekeepingJob(DirectoryState directoryState, UsageCounter usageCounter, PrivacyPrimitiveService housekeepingPrivacyService, DownloadList downloadList, ConfigMap configMap, Set set, Clock2 clock, Object housekeepingInputProvider) {
        this.directoryState = directoryState;
        this.usageCounter = usageCounter;
        this.housekeepingPrivacyService = housekeepingPrivacyService;
        this.downloadList = downloadList;
        this.configMap = configMap;
        this.set = set;
        this.clock = clock;
        this.housekeepingInputProvider = housekeepingInputProvider;
    }
}
