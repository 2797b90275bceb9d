package unnamed;

/** Thrown by a CommandRoute for a command that no handler takes. */
public class UnknownCommandException extends Exception {
    public UnknownCommandException(String message) {
        super(message);
    }
}
