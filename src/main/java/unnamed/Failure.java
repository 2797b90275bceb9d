package unnamed;

/** Why a piece of work failed, as handed to a {@link Listener}. */
public class Failure extends Exception {
    public Failure(String message, Throwable cause) {
        super(message, cause);
    }
}
