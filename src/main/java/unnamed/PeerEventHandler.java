package unnamed;

import java.util.function.Consumer;

/** Hands an event to the trim fragment's peer; kind tells the call sites apart. */
public final class PeerEventHandler implements Consumer<Object> {
    public final TrimFragmentPeer peer;
    public final int kind;

    public PeerEventHandler(TrimFragmentPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // Kind 12 gets the trim screen's state changes; what the peer does on each is not shown.
        throw new UnsupportedOperationException("the tree does not show what the trim peer does on an event of kind " + kind);
    }
}
