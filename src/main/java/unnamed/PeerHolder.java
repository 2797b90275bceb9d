package unnamed;

/** A fragment whose behaviour lives in a peer object; getPeer fails outside the peer's lifetime. */
public interface PeerHolder {
    Object getPeer();
}
