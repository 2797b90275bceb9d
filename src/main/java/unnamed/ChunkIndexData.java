package unnamed;

/**
 * The index of a media file's chunks: for each chunk its size in bytes, its byte offset, its start
 * time and its duration in microseconds, in playback order.
 */
public final class ChunkIndexData {
    private final int[] sizes;
    private final long[] offsets;
    private final long[] timesUs;
    private final long[] durationsUs;

    public ChunkIndexData(int[] sizes, long[] offsets, long[] timesUs, long[] durationsUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.timesUs = timesUs;
        this.durationsUs = durationsUs;
    }

    public int getCount() {
        return sizes.length;
    }

    public int[] getSizes() {
        return sizes;
    }

    public long[] getOffsets() {
        return offsets;
    }

    public long[] getTimesUs() {
        return timesUs;
    }

    /** Where each chunk ends: its start time plus its duration. */
    public long[] getEndTimesUs() {
        long[] ends = new long[timesUs.length];
        for (int i = 0; i < ends.length; i++) {
            ends[i] = timesUs[i] + durationsUs[i];
        }
        return ends;
    }

    /** The last chunk starting at or before the time (in ms), or 0 when the time is before all. */
    public int getIndexForTime(long timeMs) {
        long timeUs = timeMs * 1000;
        int low = 0;
        int high = timesUs.length - 1;
        int found = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (timesUs[mid] <= timeUs) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
