package unnamed;

/** Who the app acts as: an account, possibly through a delegate, or a signed-out/incognito user. */
public class Identity implements Account, UserIdentity, IdentityRef {
    public final String id;
    /** The delegate's id, or null when the account acts for itself. */
    public final String delegateId;
    public final boolean pseudonymous;
    public final boolean incognito;
    public final boolean restricted;

    public Identity(String id) {
        this(id, null, false, false, false);
    }

    public Identity(String id, String delegateId, boolean pseudonymous, boolean incognito, boolean restricted) {
        this.id = id;
        this.delegateId = delegateId;
        this.pseudonymous = pseudonymous;
        this.incognito = incognito;
        this.restricted = restricted;
    }

    public final String getId() {
        return id;
    }

    public final String accountId() {
        return id;
    }

    /** The account itself, without a delegate. */
    public final Identity account() {
        return delegateId == null ? this : new Identity(id, null, pseudonymous, incognito, restricted);
    }

    public final boolean isDelegated() {
        return delegateId != null;
    }

    public final String getDelegateId() {
        return delegateId;
    }

    public final boolean isIncognito() {
        return incognito;
    }

    public final boolean isPseudonymousOrIncognito() {
        return pseudonymous || incognito;
    }

    public final boolean isRestricted() {
        return restricted;
    }

    public boolean isAnonymous() {
        return id == null || id.isEmpty();
    }

    public final boolean isEphemeral() {
        return incognito;
    }

    public final boolean isValid() {
        return !isAnonymous();
    }

    /** An identity stands for itself. */
    public Identity getIdentity() {
        return this;
    }
}
