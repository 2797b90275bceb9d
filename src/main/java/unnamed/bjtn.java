package unnamed;

/** An injector factory that does not fit the target it was registered for. */
public class bjtn extends RuntimeException {
    public bjtn(String message, Throwable cause) {
        super(message, cause);
    }
}
