package unnamed;

/**
 * Autoplay of the watch page: once started it listens to the playback monitor and to events, and
 * remembers the playback state it started from. source holds what autoplay plays next.
 */
public class AutoplayController {
    public final PlaybackMonitor playbackMonitor;
    public final EventStream events;
    public final Holder source = new Holder();
    public volatile Object initialState;
    public volatile boolean started;

    public AutoplayController(PlaybackMonitor playbackMonitor, EventStream events) {
        this.playbackMonitor = playbackMonitor;
        this.events = events;
    }
}
