package unnamed;

/** Where a panel's stored entity is looked up: the current identity and the session's stores (ValueTransformer case 16). */
public final class PanelLookupSource {
    /** Gives the current identity (an IdentitySource). */
    public final Object identitySource;
    /** Gives the entity store of an identity (a SessionState). */
    public final Object sessionState;

    public PanelLookupSource(Object identitySource, Object sessionState) {
        this.identitySource = identitySource;
        this.sessionState = sessionState;
    }
}
