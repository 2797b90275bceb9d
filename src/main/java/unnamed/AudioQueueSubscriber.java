package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

/** A bounded queue of audio data a subscriber drains; when full the oldest entry is dropped. */
public final class AudioQueueSubscriber {
    public interface OverflowListener {
        void onAudioOverflow();
    }

    public final ArrayBlockingQueue queue;
    public final OverflowListener listener;
    public int peakSize;
    public int droppedCount;
    public boolean overflowed;

    public AudioQueueSubscriber(int capacity, OverflowListener listener) {
        this.queue = new ArrayBlockingQueue(capacity);
        this.listener = listener;
    }
}
