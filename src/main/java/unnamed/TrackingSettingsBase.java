package unnamed;

/**
 * Tracking settings kept in the flag set under the ids given at construction: getTrackingState
 * reads their values, createTrackingRequest opens an edit to store new ones.
 */
public abstract class TrackingSettingsBase {
    private final FlagSet flags;
    private final int[] ids;

    protected TrackingSettingsBase(FlagSet flags, int... ids) {
        this.flags = flags;
        this.ids = ids;
    }

    public TrackingState getTrackingState() {
        long[] values = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            values[i] = flags.getLong(ids[i]);
        }
        return new TrackingState(ids, values);
    }

    protected MetricsEvent createTrackingRequest() {
        return flags.newEvent(7);
    }
}
