/*
 * Keeps a usage counter, three privacy primitive services, a config map and a set in private final
 * fields, each assigned once, as given, by the single constructor.
 */
package unnamed;

import java.util.Set;

/** The download janitor the dependency graph builds from the objects it needs. */
public final class DownloadJanitor {
    private final UsageCounter usageCounter;
    private final PrivacyPrimitiveService housekeepingPrivacyService;
    private final PrivacyPrimitiveService trackerPrivacyService;
    private final PrivacyPrimitiveService janitorPrivacyService;
    private final ConfigMap configMap;
    private final Set set;

    /**
     * The three PrivacyPrimitiveService parameters share one type, so the compiler cannot catch a
     * swap; callers must keep the housekeeping, tracker, janitor order.
     */
    public DownloadJanitor(UsageCounter usageCounter, PrivacyPrimitiveService housekeepingPrivacyService, PrivacyPrimitiveService trackerPrivacyService, PrivacyPrimitiveService janitorPrivacyService, ConfigMap configMap, Set set) {
        this.usageCounter = usageCounter;
        this.housekeepingPrivacyService = housekeepingPrivacyService;
        this.trackerPrivacyService = trackerPrivacyService;
        this.janitorPrivacyService = janitorPrivacyService;
        this.configMap = configMap;
        this.set = set;
    }
}
