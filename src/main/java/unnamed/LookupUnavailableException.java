package unnamed;

/** Accounts cannot be looked up now (no identity to look up, or the source is not ready). */
public class LookupUnavailableException extends Exception {
    public LookupUnavailableException(String message) {
        super(message);
    }
}
