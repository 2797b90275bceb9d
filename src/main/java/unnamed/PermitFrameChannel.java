package unnamed;

import java.util.concurrent.Semaphore;

/**
 * A frame channel with a bounded number of frames in flight: a sender takes one of the permits
 * before delivering, and the consumer releases it when done with the frame.
 */
public final class PermitFrameChannel {
    public final Semaphore permits;
    private final FrameListener consumer;

    public PermitFrameChannel(Semaphore permits, FrameListener consumer) {
        this.permits = permits;
        this.consumer = consumer;
    }

    public void deliver(VideoFrame frame) {
        consumer.receive(frame);
    }
}
