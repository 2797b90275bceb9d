package unnamed;

/** Gives the startup controller the app-wide components it wires its pipelines to. */
public interface ComponentAccessor {
    PlaybackSignals playbackController();
}
