/*
 * Sink view over a SinkHolder. Capacity is read from the holder, and a value set here is written
 * into the holder's value field.
 */
package unnamed;

final class SinkAdapter implements Sink {
    final SinkHolder owner;

    public SinkAdapter(SinkHolder owner) {
        this.owner = owner;
    }

    @Override
    public final int getCapacity() {
        return owner.capacity;
    }

    @Override
    public final void setValue(ChainableLogger value) {
        this.owner.value = value;
    }
}
