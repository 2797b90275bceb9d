package unnamed;

/** A command that lacks what its handler needs. */
public class InvalidCommandException extends Exception {
    public InvalidCommandException() {
        super("invalid command");
    }
}
