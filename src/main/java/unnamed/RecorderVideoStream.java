package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** The recorder's video stream: one subscriber at a time takes its frames. */
public final class RecorderVideoStream {
    public VideoQueueSubscriber subscriber;

    /** Drops the subscriber and releases the frames still queued for it. */
    public synchronized void releaseSubscriber(VideoQueueSubscriber sink) {
        if (subscriber == sink) {
            subscriber = null;
        }
        TextureFrame frame;
        while ((frame = (TextureFrame) sink.queue.poll()) != null) {
            frame.release();
        }
    }
}
