package unnamed;

/** String joins of the compiled code, with the constant parts after the values as javac passes them. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, then message, then separator, then the error: e.g. "[X] Failed. Error: java.io.IOException". */
    public static String errorMessage(Throwable error, String message, String prefix, String separator) {
        return prefix + message + separator + error;
    }
}
