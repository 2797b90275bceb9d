package unnamed;

/** The two checks of whether a feature is available, each a single of a Boolean (DynamicEntitiesFunction kind 3). */
public final class AvailabilityChecks {
    public final bkzo primaryCheck;
    public final bkzo secondaryCheck;

    public AvailabilityChecks(bkzo primaryCheck, bkzo secondaryCheck) {
        this.primaryCheck = primaryCheck;
        this.secondaryCheck = secondaryCheck;
    }
}
