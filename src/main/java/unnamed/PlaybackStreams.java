package unnamed;

/** The playback streams; MultiMapper reads its type id (unset, 0, as BrowseFragment's) before throttling one. */
public final class PlaybackStreams {
    public static int STREAM_TYPE_ID;

    // The watch page's streams, each of the events it is named for (WatchPageProvider subscribes its
    // binders to them); what feeds them is shown nowhere in the tree.
    private final EventStream2 playback = new EventStream2();
    private final EventStream2 playback2 = new EventStream2();
    private final EventStream2 buffer = new EventStream2();
    private final EventStream2 controlsVisible = new EventStream2();
    private final EventStream2 controlsHidden = new EventStream2();
    private final EventStream2 playbackEnded = new EventStream2();
    private final EventStream2 pause = new EventStream2();
    private final EventStream2 progress = new EventStream2();
    private final EventStream2 duration = new EventStream2();
    private final EventStream2 adapter = new EventStream2();
    private final EventStream2 selection = new EventStream2();
    private final EventStream2 scroll = new EventStream2();

    public EventStream2 playbackStream() {
        return playback;
    }

    public EventStream2 playbackStream2() {
        return playback2;
    }

    public EventStream2 bufferStream2() {
        return buffer;
    }

    public EventStream2 controlsVisibleStream() {
        return controlsVisible;
    }

    public EventStream2 controlsHiddenStream() {
        return controlsHidden;
    }

    public EventStream2 playbackEndedStream() {
        return playbackEnded;
    }

    public EventStream2 pauseStream() {
        return pause;
    }

    public EventStream2 progressStream() {
        return progress;
    }

    public EventStream2 durationStream() {
        return duration;
    }

    public EventStream2 adapterStream() {
        return adapter;
    }

    public EventStream2 selectionStream() {
        return selection;
    }

    public EventStream2 scrollStream() {
        return scroll;
    }
}
