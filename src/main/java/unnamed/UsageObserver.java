package unnamed;

/** The usage observer the dependency graph builds from the objects it needs. */
public final class UsageObserver {
    private final UsageCounter usageCounter;

    public UsageObserver(UsageCounter usageCounter) {
        this.usageCounter = usageCounter;
    }
}
