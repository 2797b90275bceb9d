package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

/** A bounded queue of video frames a subscriber drains; when full the oldest frame is dropped. */
public final class VideoQueueSubscriber {
    public interface OverflowListener {
        void onVideoOverflow();
    }

    public final ArrayBlockingQueue queue;
    public final OverflowListener listener;
    public int peakSize;
    public int droppedCount;
    public boolean overflowed;

    public VideoQueueSubscriber(int capacity, OverflowListener listener) {
        this.queue = new ArrayBlockingQueue(capacity);
        this.listener = listener;
    }
}
