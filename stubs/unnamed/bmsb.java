// Stand-in for kotlinx.coroutines' flow { block }: a cold flow whose block is run with each collector.
package unnamed;

public final class bmsb implements bmsi {
    /** Takes the collector and the continuation; returns bmic's marker when it suspends. */
    private final bmjm block;

    public bmsb(bmjm block) {
        this.block = block;
    }

    @Override
    public Object pV(bmsj collector, bmhv continuation) {
        return block.a(collector, continuation);
    }
}
