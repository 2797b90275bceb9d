package unnamed;

/**
 * Controls the playback of a watch session.
 */
public interface PlaybackController2 {
    /** Starts over; whether playback resumes and whether the state is kept. */
    void reset(boolean resume, boolean keepState);

    /** Brings the session up to date; whether to play and whether this is forced. */
    void update(boolean play, boolean force);
}
