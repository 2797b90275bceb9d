package unnamed;

import j$.util.Optional;

/**
 * Keeps the picture-in-picture session now under way, if any.
 */
public class PipScheduler {
    private Object session;

    public final synchronized void start(Object session) {
        this.session = session;
    }

    public final synchronized void end() {
        session = null;
    }

    public final synchronized Optional activeSession() {
        return Optional.ofNullable(session);
    }
}
