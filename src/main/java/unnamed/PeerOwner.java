package unnamed;

/** A fragment whose behaviour lives in a peer: the peer (valid only while it lives) and its class. */
public interface PeerOwner {
    Object peer();

    Class getPeerClass();
}
