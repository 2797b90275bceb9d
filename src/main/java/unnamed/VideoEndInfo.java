package unnamed;

/** Where a video stood when it ended: its last position and duration, and whether they are valid. */
public final class VideoEndInfo {
    public final boolean positionValid;
    public final long positionMs;
    public final long durationMs;

    public VideoEndInfo(boolean positionValid, long positionMs, long durationMs) {
        this.positionValid = positionValid;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
