package unnamed;

/** The fallback schedule of the device context task: period and flex. */
public final class SecondaryPolicy {
    public final long periodSeconds;
    public final long flexSeconds;

    public SecondaryPolicy(long periodSeconds, long flexSeconds) {
        this.periodSeconds = periodSeconds;
        this.flexSeconds = flexSeconds;
    }
}
