package unnamed;

import java.util.function.Consumer;

/** Hands a value to the trim fragment's peer; kind tells the call sites apart. */
public final class PeerConsumer implements Consumer<Object> {
    public final TrimFragmentPeer peer;
    public final int kind;

    public PeerConsumer(TrimFragmentPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 7 is given the trim bar once the view exists; what the peer sets up on it is not shown.
        throw new UnsupportedOperationException("the tree does not show what the trim peer does with value of kind " + kind);
    }
}
