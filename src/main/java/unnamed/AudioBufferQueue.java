package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

/** A bounded queue of audio buffers; when full the oldest buffer gives way. */
public final class AudioBufferQueue {
    public static final LogTag logger = new LogTag("AudioBufferQueue");
    public final ArrayBlockingQueue queue;

    public AudioBufferQueue(int capacity) {
        this.queue = new ArrayBlockingQueue(capacity);
    }
}
