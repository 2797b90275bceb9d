package unnamed;

/**
 * A processor of the frame chain: takes frames in, hands what it makes to the consumer set on it,
 * and tells its listener when it starts or stops holding frames.
 */
public interface FrameReceiver extends FrameListener {
    void setConsumer(FrameListener consumer);

    void setListener(Runnable callback);

    atxh toSummaryProto();

    void close();

    /**
     * A flush has started and frame is its flush frame, which follows the frames queued before
     * it. Processors that hold frames back until the flush passes record its id; others need not.
     */
    default void setFlushId(VideoFrame frame) {
    }

    /** Hands a frame to this processor, as receive does. */
    default void dispatch(VideoFrame frame) {
        receive(frame);
    }

    default void receiveFrame(FrameSink frame) {
        receive(frame);
    }
}
