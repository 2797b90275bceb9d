package unnamed;

/** Holds the controller that refreshes playback when its media changes. */
public class PlaybackHolder {
    public final Refresher controller;

    public PlaybackHolder(Refresher controller) {
        this.controller = controller;
    }
}
