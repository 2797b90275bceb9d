package unnamed;

/** An account's store as one screen sees it: the account source and what it pairs it with. */
public class AccountStore2 {
    public final Object source;
    public final Object extra;
    /** The account holder, for a store whose source is one; otherwise null. */
    public final Object accountHolder;

    public AccountStore2(Object source) {
        this(source, null);
    }

    public AccountStore2(Object source, Object extra) {
        this.source = source;
        this.extra = extra;
        this.accountHolder = source instanceof AccountHolder ? source : null;
    }
}
