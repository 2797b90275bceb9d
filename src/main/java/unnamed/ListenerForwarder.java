package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.util.function.Consumer;

/** Hands the dispatcher's audio data to one listener, which gets its own reference to it. */
public final class ListenerForwarder implements Consumer {
    private final AudioStreamData data;

    public ListenerForwarder(AudioStreamDispatcher dispatcher, AudioStreamData data, int kind) {
        this.data = data;
    }

    @Override
    public void accept(Object listener) {
        data.acquire();
        ((Consumer) listener).accept(data);
    }
}
