package unnamed;

/** Feeds the frames coming out of the last processor of a chain back into its stream. */
public final class ProcessorFrameListener implements FrameListener {
    private final ProcessorBase stream;

    public ProcessorFrameListener(ProcessorBase stream, int kind) {
        this.stream = stream;
    }

    @Override
    public void receive(VideoFrame frame) {
        stream.processFrame(frame);
    }
}
