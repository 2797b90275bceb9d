package unnamed;

/** What a timeout in the player's timeout settings does; the number is the stored value. */
public enum TimeoutTrigger {
    TIMEOUT_TRIGGER_UNKNOWN(0),
    TIMEOUT_TRIGGER_PAUSE(1),
    TIMEOUT_TRIGGER_DIM(2),
    TIMEOUT_TRIGGER_LOCK(3),
    TIMEOUT_TRIGGER_EXIT(4),
    TIMEOUT_TRIGGER_INACTIVITY_TIMER(5),
    TIMEOUT_TRIGGER_IDLE_TIMER(6);

    public final int number;

    TimeoutTrigger(int number) {
        this.number = number;
    }

    /** The trigger stored as number; UNKNOWN for a number no trigger has. */
    public static TimeoutTrigger forNumber(int number) {
        for (TimeoutTrigger trigger : values()) {
            if (trigger.number == number) {
                return trigger;
            }
        }
        return TIMEOUT_TRIGGER_UNKNOWN;
    }
}
