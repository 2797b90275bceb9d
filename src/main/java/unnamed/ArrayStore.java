package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps byte arrays that are no longer used so that decoding can reuse them; holds at most
 * maxBytes bytes in all.
 */
public class ArrayStore {
    private final int maxBytes;
    private final List<byte[]> free = new ArrayList<>();
    private int keptBytes;

    public ArrayStore(int maxBytes) {
        this.maxBytes = maxBytes;
    }

    /** A kept array of at least size bytes (the smallest such), else a new one of exactly size bytes. */
    public synchronized byte[] get(int size) {
        int best = -1;
        for (int i = 0; i < free.size(); i++) {
            int length = free.get(i).length;
            if (length >= size && (best < 0 || length < free.get(best).length)) {
                best = i;
            }
        }
        if (best < 0) {
            return new byte[size];
        }
        byte[] array = free.remove(best);
        keptBytes -= array.length;
        return array;
    }

    /** Gives array back for reuse, unless it would go over the byte limit. */
    public synchronized void put(byte[] array) {
        if (array == null || keptBytes + array.length > maxBytes) {
            return;
        }
        free.add(array);
        keptBytes += array.length;
    }
}
