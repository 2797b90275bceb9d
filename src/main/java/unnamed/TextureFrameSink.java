package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Takes texture frames as they arrive; each frame handed over carries a reference for it. */
public interface TextureFrameSink {
    void accept(TextureFrame frame);

    /** Hands frame over, as accept. */
    default void submit(TextureFrame frame) {
        accept(frame);
    }

    /** Hands frame over, as accept (the form XenoEffectTextureProcessor calls). */
    default void consume(TextureFrame frame) {
        accept(frame);
    }

    /** Hands frame over, as accept (the form a frame source calls). */
    default void onFrame(TextureFrame frame) {
        accept(frame);
    }
}
