package unnamed;

/** A player that can be released, giving up its decoders and surface. */
public interface ReleasablePlayer {
    void release();
}
