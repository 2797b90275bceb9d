package unnamed;

/** The player's state signals that startup stages wait on. */
public interface PlaybackSignals {
    StateSignal playerState();

    StateSignal sessionState();
}
