package unnamed;

/** The session provider a camera recorder's own target starts with, before any camera session exists. */
public final class DefaultSessionProvider implements SessionProvider {
    @Override
    public void releaseSession(SessionHandle handle) {
        // It hands out no sessions, so there is none to release.
    }

    @Override
    public SessionHandle createSession(int durationHint) {
        // The first commit only builds this provider; it shows no session it could make.
        throw new UnsupportedOperationException("DefaultSessionProvider: no session it makes is shown");
    }

    @Override
    public SessionHandle getSessionForSize(int width, int height) {
        throw new UnsupportedOperationException("DefaultSessionProvider: no session it makes is shown");
    }
}
