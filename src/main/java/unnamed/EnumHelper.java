package unnamed;

/** Enum numbers of message fields (MultiCaseCallback reads a selection type by its number). */
public final class EnumHelper {
    private EnumHelper() {
    }

    /** The enum value of a stored number, as ErrorDispatcher reads them: 0 for an unknown one. */
    public static int numberOf(int stored) {
        return ErrorDispatcher.fromNumber(stored);
    }
}
