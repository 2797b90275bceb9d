/*
 * A Sink that reports capacity -1 and ignores every value set on it.
 */
package unnamed;

final class NoOpSink implements Sink {
    @Override
    public final int getCapacity() {
        return -1;
    }

    @Override
    public final void setValue(ChainableLogger value) {
    }

    public NoOpSink() {
    }
}
