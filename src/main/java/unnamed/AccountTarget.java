package unnamed;

/** What an account task acts for: the key of its account. */
public class AccountTarget {
    public final Object accountKey;

    public AccountTarget(Object accountKey) {
        this.accountKey = accountKey;
    }
}
