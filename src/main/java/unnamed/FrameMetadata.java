package unnamed;

import java.util.UUID;

/**
 * What travels with a frame through the effect pipeline: the stream it belongs to, if named. A
 * flush frame carries only its flushFrameId; a paused frame is held back by the engine.
 */
public final class FrameMetadata {
    public UUID streamId;
    public UUID flushFrameId;
    public boolean paused;
    /** Bit 1: dimensions are set. */
    public int flags;
    public Dimensions dimensions;

    public void pause() {
        paused = true;
    }
}
