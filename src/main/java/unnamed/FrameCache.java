package unnamed;

/** Keeps decoded frames for reuse while a track renders. */
public interface FrameCache {
}
