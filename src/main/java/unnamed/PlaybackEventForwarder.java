package unnamed;

/** Passes playback events on to its target; with no target set they are dropped. */
public class PlaybackEventForwarder {
    public PlaybackEventTarget target;
}
