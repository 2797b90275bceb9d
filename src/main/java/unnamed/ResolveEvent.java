package unnamed;

/** Asks to resolve playback: dropped unless valid; an override skips loading. */
public class ResolveEvent {
    public final boolean valid;
    public final boolean isRefresh;
    public final PlaybackOverride override;

    public ResolveEvent(boolean valid, boolean isRefresh, PlaybackOverride override) {
        this.valid = valid;
        this.isRefresh = isRefresh;
        this.override = override;
    }
}
