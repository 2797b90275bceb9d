package unnamed;

/** A signed-in or signed-out account as the stores and sync code see it. */
public interface Account {
    /** Whether it names no account. */
    boolean isAnonymous();

    /** Whether its data is kept only for the session (incognito). */
    boolean isEphemeral();

    /** Whether it names a real account that offline data may belong to. */
    boolean isValid();

    /** The identity the account stands for; its id keys the account's stored data. */
    Identity getIdentity();
}
