package unnamed;

/** The state a flag's number stands for. */
public enum FlagStates {
    UNKNOWN,
    DISABLED,
    ENABLED;

    /** The state numbered number, or null for a number with no state. */
    public static FlagStates forNumber(int number) {
        FlagStates[] states = values();
        return number >= 0 && number < states.length ? states[number] : null;
    }
}
