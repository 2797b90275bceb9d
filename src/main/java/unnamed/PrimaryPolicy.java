package unnamed;

/** The primary schedule of the device context task: period and flex, and whether it replaces an earlier one. */
public final class PrimaryPolicy {
    public final long periodSeconds;
    public final long flexSeconds;
    public final boolean replaceExisting;

    public PrimaryPolicy(long periodSeconds, long flexSeconds, boolean replaceExisting) {
        this.periodSeconds = periodSeconds;
        this.flexSeconds = flexSeconds;
        this.replaceExisting = replaceExisting;
    }
}
