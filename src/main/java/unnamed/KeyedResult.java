package unnamed;

/** A result found under a primary key, and under a secondary key that counts only where the policy allows it. */
public final class KeyedResult {
    public final String primaryKey;
    public final String secondaryKey;

    public KeyedResult(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
