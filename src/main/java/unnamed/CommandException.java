package unnamed;

/** A command could not be carried out; status tells why when there is no cause. */
public class CommandException extends RuntimeException {
    public final int status;

    public CommandException(String message, Throwable cause) {
        super(message, cause);
        this.status = 0;
    }

    public CommandException(String message, int status) {
        super(message);
        this.status = status;
    }
}
