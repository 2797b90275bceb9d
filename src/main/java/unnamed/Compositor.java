package unnamed;

/** Draws the latest frame handed to it; a frame still pending when a newer one comes is replaced. */
public abstract class Compositor {
    public interface Output {
        void onFrameRendered();
    }

    public final Object lock = new Object();
    public final Output output;
    public VideoFrame pendingFrame;

    protected Compositor(Output output) {
        this.output = output;
    }

    public abstract void renderFrame(VideoFrame frame);
}
