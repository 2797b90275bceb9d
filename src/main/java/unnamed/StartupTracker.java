package unnamed;

/** Records the startup events of a playback start by id (PlaybackStartHandler records 209 on prefetch). */
public final class StartupTracker {
    public final EventCounter events;

    public StartupTracker(EventCounter events) {
        this.events = events;
    }
}
