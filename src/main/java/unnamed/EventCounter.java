/*
 * Keeps a synchronized count for each id.
 */
package unnamed;

import android.util.SparseIntArray;

/** Counts recorded events by id. */
public final class EventCounter {
    private final SparseIntArray counts = new SparseIntArray();

    public synchronized void record(int id) {
        // get returns 0 for an unseen id, so its first record stores 1.
        counts.put(id, counts.get(id) + 1);
    }
}
