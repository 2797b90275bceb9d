package unnamed;

import j$.util.Optional;

/** Gives the composition session a controller is working on; currentSession() wraps it for optional readers. */
public interface SessionSource extends PlaybackSessionSource {
    TrackSnapshot getSession();

    @Override
    default Optional currentSession() {
        return Optional.ofNullable(getSession());
    }
}
