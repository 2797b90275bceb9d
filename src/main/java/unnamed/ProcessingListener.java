package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Takes the frames a stream or engine puts out. Kind 4 wakes a ThrottledScheduler's pending work
 * for each source frame; kind 5 matches an effect engine's output frame with the frame that went
 * in and sends it on from the texture processor. Kind 6 is the engine accessor's texture renderer
 * listener, whose work is not shown.
 */
public final class ProcessingListener implements TextureFrameSink {
    private final Object target;
    private final int kind;

    public ProcessingListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(TextureFrame frame) {
        switch (kind) {
            case 4: {
                // The frame only marks time passing; the reference handed over is given back.
                frame.release();
                ThrottledScheduler scheduler = (ThrottledScheduler) target;
                scheduler.pendingRate.ifPresent(work -> scheduler.executor.execute((Runnable) work));
                return;
            }
            case 5: {
                XenoEffectTextureProcessor processor = (XenoEffectTextureProcessor) target;
                PendingFrame pending = processor.findPendingFrame(frame);
                if (pending == null) {
                    frame.release();
                    return;
                }
                VideoFrame output = new VideoFrame(frame);
                output.metadata = pending.input;
                output.setTimestamp(pending.startTimestamp);
                processor.sendFrame(output);
                return;
            }
            case 6:
                // The engine accessor's texture renderer listener: where its camera frames go next.
                frame.release();
                throw new UnsupportedOperationException("what the engine accessor does with a rendered camera frame is shown nowhere");
            default:
                throw new IllegalStateException("Unknown listener kind " + kind);
        }
    }
}
