package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

/** Takes audio data in, in timestamp order, for the queues and listeners behind it. */
public interface AudioStreamInput {
    /** How many chunks a reader's queue holds before the oldest gives way. */
    int maxQueuedBuffers = 10;

    StreamResult process(AudioStreamData data);
}
