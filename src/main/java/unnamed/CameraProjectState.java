package unnamed;

/** A project recorded with the camera: its segments may not run longer than the limit. */
public class CameraProjectState extends StoredShortsProjectState {
    private final long durationLimitMillis;
    /** How long the recorded segments run together. */
    public int durationMillis;

    public CameraProjectState(long durationLimitMillis) {
        this.durationLimitMillis = durationLimitMillis;
    }

    public long getDurationLimitMillis() {
        return durationLimitMillis;
    }

    public int getDurationMillis() {
        return durationMillis;
    }
}
