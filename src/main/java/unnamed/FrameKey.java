package unnamed;

/** Identifies one source of frames. */
public interface FrameKey {
}
