package unnamed;

/** Tier of a delayed event, by its wire number. */
public enum DelayedEventTier {
    DELAYED_EVENT_TIER_UNSPECIFIED(0);

    public final int number;

    DelayedEventTier(int number) {
        this.number = number;
    }

    public static DelayedEventTier forNumber(int number) {
        for (DelayedEventTier tier : values()) {
            if (tier.number == number) {
                return tier;
            }
        }
        return null;
    }
}
