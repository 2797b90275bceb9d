package unnamed;

/** Gives the current playback mode. */
public interface PlaybackModeProvider {
    int getMode();
}
