package unnamed;

/** Picks the next video of a sequence that the account has not watched yet. */
public class UnwatchedVideoPicker {
    public final SequenceSource sequenceSource;
    public final WatchHistoryStore watchHistory;
    public final ClientFlags flags;

    public UnwatchedVideoPicker(SequenceSource sequenceSource, WatchHistoryStore watchHistory, ClientFlags flags) {
        this.sequenceSource = sequenceSource;
        this.watchHistory = watchHistory;
        this.flags = flags;
    }

    /** Reports why nothing was picked; a warning only, logged. */
    public void reportWarning(PickerWarning warning) {
        AppLogger.warn("UnwatchedVideoPicker: " + warning.name());
    }
}
