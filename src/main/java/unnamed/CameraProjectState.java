package unnamed;

/** A project recorded with the camera: its segments may not run longer than the limit. */
public class CameraProjectState extends StoredShortsProjectState {
    private final long durationLimitMillis;

    public CameraProjectState(long durationLimitMillis) {
        this.durationLimitMillis = durationLimitMillis;
    }

    public long getDurationLimitMillis() {
        return durationLimitMillis;
    }
}
