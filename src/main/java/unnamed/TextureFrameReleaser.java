package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.function.Consumer;

/** Gives back the reference a queue held on each frame it is handed. */
public final class TextureFrameReleaser implements Consumer {
    @Override
    public void accept(Object frame) {
        ((TextureFrame) frame).release();
    }
}
