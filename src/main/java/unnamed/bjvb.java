package unnamed;

/** Names the class of the peer that a fragment creates. */
public interface bjvb {
    Class getPeerClass();
}
