package unnamed;

/** Thrown when a call fails for lack of valid authentication. */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
