package unnamed;

import j$.util.Optional;

/** Gives the playback session that is current now, if any. */
public interface PlaybackSessionSource {
    Optional currentSession();
}
