package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.util.function.Consumer;

/** Gives back the reference a queue held on each audio chunk it is handed. */
public final class AudioDataReleaser implements Consumer {
    public AudioDataReleaser() {
    }

    /** The form AudioStreamDispatcher calls, with the kind number of its first-commit line (12); this class has the one kind. */
    public AudioDataReleaser(int kind) {
    }

    @Override
    public void accept(Object data) {
        ((AudioStreamData) data).release();
    }
}
