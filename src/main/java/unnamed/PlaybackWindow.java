package unnamed;

/** A playback window: where playback may start and end, and the limits that apply to it. */
public class PlaybackWindow {
    // launch role: position and start/end of the window in seconds
    public long position;
    public long startSeconds;
    public long endSeconds;
    public boolean detune;

    // offline-quota role: default start, live clock, store manager and limits
    public long defaultStart;
    public boolean live;
    public Clock2 clock;
    public LazyProvider storeManagerProvider;
    public float rate;
    public long limit;
    public boolean enabled;
}
