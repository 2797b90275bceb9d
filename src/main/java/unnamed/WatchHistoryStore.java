package unnamed;

import j$.util.Optional;

/** The watch history of the account: where playback of a video was left. */
public interface WatchHistoryStore {
    /** The resume position of videoId for the given playlist (or none), or Long.MIN_VALUE when it was never watched. */
    long resumePosition(String videoId, Optional playlistId);
}
