package unnamed;

/** Where an item allows an emergency-buffer injection; an item's InjectionPositionConfig lists them by number. */
public enum InjectionPosition {
    // The numbers are this tree's own; the first commit gives none.
    EMERGENCY_BUFFER_INJECTION_POSITION_UNKNOWN(0),
    EMERGENCY_BUFFER_INJECTION_POSITION_ADJACENT_TO_CURRENT_VIDEO(1);

    public final int number;

    InjectionPosition(int number) {
        this.number = number;
    }

    /** The position of number; null when no position has it. */
    public static InjectionPosition forNumber(int number) {
        for (InjectionPosition position : values()) {
            if (position.number == number) {
                return position;
            }
        }
        return null;
    }
}
