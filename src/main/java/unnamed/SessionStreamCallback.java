package unnamed;

/**
 * The stream callback a camera pipeline forwards to the active playback session; the kind says
 * which forwarding this instance does.
 */
public final class SessionStreamCallback {
    public final Object session;
    public final int kind;

    public SessionStreamCallback(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
