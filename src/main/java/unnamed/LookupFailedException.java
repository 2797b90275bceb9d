package unnamed;

/** No account could be found for an identity. */
public class LookupFailedException extends Exception {
    public LookupFailedException(String message) {
        super(message);
    }
}
