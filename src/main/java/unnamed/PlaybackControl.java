package unnamed;

/** Pauses and resumes the playback it controls. */
public interface PlaybackControl {
    void pause();

    void resume();
}
