package unnamed;

/** The housekeeping check the dependency graph builds from the objects it needs. */
public final class HousekeepingCheck {
    private final DirectoryState directoryState;
    private final UsageCounter usageCounter;
    private final ConfigMap configMap;
    private final Clock2 clock;

    public HousekeepingCheck(DirectoryState directoryState, UsageCounter usageCounter, ConfigMap configMap, Clock2 clock) {
        this.directoryState = directoryState;
        this.usageCounter = usageCounter;
        this.configMap = configMap;
        this.clock = clock;
    }
}
