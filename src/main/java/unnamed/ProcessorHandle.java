package unnamed;

import j$.time.Duration;

/** A renderer's processor as the renderer drives it: draws the frame at a time, then is released. */
public interface ProcessorHandle extends AutoCloseable {
    /** Draws the renderer's current source at presentationTime. */
    void render(Duration presentationTime);

    /** Frees the processor; nothing is drawn after this. */
    @Override
    void close();
}
