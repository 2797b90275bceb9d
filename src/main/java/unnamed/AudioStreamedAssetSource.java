package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** An audio source of the media engine fed with streamed buffers; the engine reads them in the order pushed. */
public class AudioStreamedAssetSource {
    /** The buffers pushed and not yet read, oldest first. */
    public final Queue<AudioStreamData> buffers = new ConcurrentLinkedQueue<>();

    public void push(AudioStreamData data) {
        buffers.add(data);
    }
}
