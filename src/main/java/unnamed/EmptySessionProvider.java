/*
 * A SessionProvider that returns one shared EmptySessionHandle for any size and ignores releases.
 */
package unnamed;

final class EmptySessionProvider implements SessionProvider {

    final EmptySessionHandle emptySession;

    public EmptySessionProvider(){
        emptySession = new EmptySessionHandle();
    }

    @Override
    public final void releaseSession(final SessionHandle handle) {}

    @Override
    public final SessionHandle createSession(final int durationHint) {
        throw null;
    }

    @Override
    public final SessionHandle getSessionForSize(final int width, final int height) {
        // Width and height are not read, so every caller gets the same instance created in the
        // constructor.
        return emptySession;
    }
}
