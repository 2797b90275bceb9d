package unnamed;

/** Pauses the playback it controls. */
public interface PlaybackControl {
    void pause();
}
