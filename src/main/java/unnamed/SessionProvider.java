package unnamed;

/** Hands out sessions by expected duration or by frame size, and takes them back. */
public interface SessionProvider {
    void releaseSession(SessionHandle handle);

    SessionHandle createSession(int durationHint);

    SessionHandle getSessionForSize(int width, int height);
}
