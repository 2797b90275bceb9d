package unnamed;

/** Listener bound to the app's session store; kind tells which listener the binding asked for. */
public final class SessionStoreListener {
    public final SessionStore store;
    public final int kind;

    public SessionStoreListener(SessionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
