package unnamed;

/** Ad rules read from the client config. */
public final class AdRulesConfig {
    private final boolean forceMidRollTracking;

    public AdRulesConfig(boolean forceMidRollTracking) {
        this.forceMidRollTracking = forceMidRollTracking;
    }

    /** True when mid-roll positions are tracked even if the player response does not ask for it. */
    public boolean forceMidRollTracking() {
        return forceMidRollTracking;
    }
}
