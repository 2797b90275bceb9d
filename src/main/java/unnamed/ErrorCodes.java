package unnamed;

/** The error codes of command runs. */
public final class ErrorCodes {
    /** Read by the command callbacks only to have this class loaded; its value is not used. */
    public static int code;

    private ErrorCodes() {
    }
}
