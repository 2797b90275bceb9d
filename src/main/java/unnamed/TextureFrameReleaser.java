package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.function.Consumer;

/** Gives back the reference a queue held on each frame it is handed. */
public final class TextureFrameReleaser implements Consumer {
    public TextureFrameReleaser() {
    }

    /** The form VideoFrameQueue calls, with the kind number of its first-commit line (13); this class has the one kind. */
    public TextureFrameReleaser(int kind) {
    }

    @Override
    public void accept(Object frame) {
        ((TextureFrame) frame).release();
    }
}
