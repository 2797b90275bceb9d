package unnamed;

/** Helpers shared by the generated code: proto enum numbers and failures nobody handles. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The enum value of a stored number, 0 when it is unknown. */
    public static int enumValueOf(int stored) {
        return ErrorDispatcher.forNumber(stored);
    }

    public static void handleError(Object error) {
        EnumUtil.handleError(error);
    }
}
