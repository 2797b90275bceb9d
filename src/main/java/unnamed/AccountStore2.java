package unnamed;

/** An account's store as one screen sees it: the account source and what it pairs it with. */
public class AccountStore2 {
    public final Object source;
    public final Object extra;
    /** The source, under the name the graph reads it by (an AccountHolder or a DependencyGraph). */
    public final Object delegate;
    /** The account holder, for a store whose source is one; otherwise null. */
    public final Object accountHolder;

    /** A store over a lazy source; the null markers only pick this form (BindingProvider case 438). */
    public AccountStore2(LazyProvider source, byte[] marker, int[] marker2) {
        this(source);
    }

    public AccountStore2(Object source) {
        this(source, null);
    }

    public AccountStore2(Object source, Object extra) {
        this.source = source;
        this.delegate = source;
        this.extra = extra;
        this.accountHolder = source instanceof AccountHolder ? source : null;
    }

    /** A store of the same account source paired with what is attached in place of this one's pairing. */
    public AccountStore2 attach(Object attached) {
        return new AccountStore2(source, attached);
    }

    /** Whether the identity its source stands for (an IdentityProvider's current one, or the Identity itself) is a signed-in account. */
    public boolean isSignedIn() {
        Object identity = source instanceof IdentityProvider ? ((IdentityProvider) source).current() : source;
        return identity instanceof Identity && !((Identity) identity).isPseudonymousOrIncognito();
    }

    /** The activity graph's empty form (SwitchProvider3 case 1096): no source; the typed nulls only pick it. */
    public AccountStore2(byte[] marker, byte[] marker2, byte[] marker3) {
        this((Object) null);
    }
}
