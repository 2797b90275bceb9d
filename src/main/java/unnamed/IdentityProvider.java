package unnamed;

/** Holds the identity the app currently acts as. */
public class IdentityProvider implements IdentitySource {
    private volatile Identity identity;

    public IdentityProvider(Identity identity) {
        this.identity = identity;
    }

    public final Identity current() {
        return identity;
    }

    public final Identity currentIdentity() {
        return identity;
    }

    public final Identity getIdentity() {
        return identity;
    }

    public final Identity getCurrent() {
        return identity;
    }

    /** Whether an account, not a signed-out or incognito user, is current. */
    public final boolean isSignedIn() {
        Identity current = identity;
        return current != null && !current.isPseudonymousOrIncognito();
    }
}
