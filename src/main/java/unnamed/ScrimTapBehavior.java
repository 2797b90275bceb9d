package unnamed;

/** What a tap on the scrim outside an engagement panel does; the number of NOOP is guessed. */
public enum ScrimTapBehavior {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED(0),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP(1);

    private final int number;

    ScrimTapBehavior(int number) {
        this.number = number;
    }

    public static ScrimTapBehavior forNumber(int number) {
        for (ScrimTapBehavior behavior : values()) {
            if (behavior.number == number) {
                return behavior;
            }
        }
        return null;
    }
}
