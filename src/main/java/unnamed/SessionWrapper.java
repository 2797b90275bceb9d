package unnamed;

/** Built by the graph around the session handle with its kind, which it keeps. */
final class SessionWrapper implements Planner {
    final Object sessionHandle;
    final int kind;

    SessionWrapper(Object sessionHandle, int kind) {
        this.sessionHandle = sessionHandle;
        this.kind = kind;
    }
}
