package unnamed;

/**
 * The result of an account lookup while offline account items are saved; logged as the cause when
 * no entry of the group resolves to an account (ChainedCallback kind 9).
 */
public class LookupResult extends Exception {
    public LookupResult(String message) {
        super(message);
    }
}
