package unnamed;

/** Built by the graph from the session store and a kind (SwitchingProvider2 case 114), which it keeps. */
final class SessionWatcher {
    final SessionStore sessionStore;
    final int kind;

    SessionWatcher(SessionStore sessionStore, int kind) {
        this.sessionStore = sessionStore;
        this.kind = kind;
    }
}
