/*
 * Holds a fixed capacity and the last value written through its own adapter-backed sink.
 */
package unnamed;

public final class SinkHolder {
    public final int capacity;
    public final Sink sink;
    public ChainableLogger value = null;

    public SinkHolder(int capacity) {
        this.capacity = capacity;
        // Passing this during construction lets the sink write into value.
        this.sink = new SinkAdapter(this);
    }
}
