package unnamed;

/** Handles list updates and list pages arriving by intent, for the identity the store holds. */
public final class ListHandlerRegistry {
    public final IntentHandler intentHandler;
    public final IdentityStore identityStore;
    public final TypedHandle listUpdates;
    public final TypedHandle listPages;

    public ListHandlerRegistry(IntentHandler intentHandler, IdentityStore identityStore, TypedHandle listUpdates, TypedHandle listPages) {
        this.intentHandler = intentHandler;
        this.identityStore = identityStore;
        this.listUpdates = listUpdates;
        this.listPages = listPages;
    }
}
