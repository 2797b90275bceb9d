package unnamed;

/** Stored tracking values by flag id; an id not held reads as 0. */
public class TrackingState {
    private final int[] ids;
    private final long[] values;

    public TrackingState(int[] ids, long[] values) {
        this.ids = ids;
        this.values = values;
    }

    public long get(int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return values[i];
            }
        }
        return 0L;
    }
}
