package unnamed;

import android.util.Size;

/** A streaming compositor as its owner drives it: start, stop, resize, post composition changes, release. */
public interface StreamCompositorApi {
    AudioSource getAudioSource();

    CompositorOutput getVideoOutput();

    void release();

    void setOutputSize(Size size);

    /** Posts the current composition for rendering; the id of the request, or 0 once torn down. */
    long updateComposition();

    void start();

    void stop();
}
