package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Takes video frames in, in timestamp order, for the queues and listeners behind it. */
public interface VideoStreamInput {
    StreamResult submitFrame(TextureFrame frame);
}
