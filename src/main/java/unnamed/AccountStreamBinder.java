package unnamed;

/** Binds a page part to an account's player streams. */
public interface AccountStreamBinder {
    /** Subscribes to the account's player streams; the caller keeps and later disposes the subscriptions. */
    blaa[] bind(AccountHolder accountHolder);
}
