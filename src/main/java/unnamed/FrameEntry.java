package unnamed;

/** A cached result for one FrameKey. */
public interface FrameEntry {
}
