package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/** Shows a video and plays its audio on an output surface, from the inputs set on it. */
public interface MediaPresenter {
    void setInputs(Optional videoInput, Optional audioInput);

    void updatePlaybackTime(Duration time);

    void setOutputSize(Size size);

    void release();

    /** How long the presenter waits on its asynchronous calls. */
    void setTimeout(Duration timeout);
}
