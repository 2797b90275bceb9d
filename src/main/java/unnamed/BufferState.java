/*
 * Mutable holder for an untyped item list, a capacity defaulting to five, and two zeroed
 * timestamps.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferState {
    public final ArrayList items = new ArrayList();
    public int capacity;
    long timestampA;
    long timestampB;

    public BufferState() {
        this.capacity = 5;
        this.timestampA = 0;
        this.timestampB = 0;
    }
}
