/*
 * Receiver that reports a capacity and accepts a ChainableLogger value, with a shared no-op
 * instance in NONE.
 */
package unnamed;

public interface Sink {
    Sink NONE = new NoOpSink();

    int getCapacity();

    void setValue(ChainableLogger value);
}
