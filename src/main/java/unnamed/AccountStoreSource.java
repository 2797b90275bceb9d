package unnamed;

/** Hands out the entity store of an account, guarding against one account reading another's. */
public interface AccountStoreSource {
    /** The store of account when it is the current account; otherwise a store that holds nothing. */
    EntityStore resolve(Account account);

    /** The store of the current account. */
    EntityStore current();
}
