package unnamed;

import android.util.Size;

/** A media compositor as its owner drives it: pause, apply composition changes, resize, release. */
public interface CompositorApi {
    /** Where the compositor's encoded output goes. */
    CompositorOutput getRecorder();

    AudioStreamDispatcher getAudioSource();

    void release();

    void setOutputSize(Size size);

    void pause();

    /** Validates pending composition changes and applies them. */
    void updateComposition();

    int getFrameIndex();
}
