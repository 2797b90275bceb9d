package unnamed;

/** The current frame parameters of a render stage and the pipeline its frames go through. */
public final class StageState {
    public long timestampUs;
    public int rotation;
    public int flags;
    public int width;
    public int height;
    public float scale;
    public int mode;
    public Object extra;
    public Pipeline pipeline;
    public FrameListener output;

    /** Hands a frame on to the stage's output. */
    public void submit(VideoFrame frame) {
        output.receive(frame);
    }
}
