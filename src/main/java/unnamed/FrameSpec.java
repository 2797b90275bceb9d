package unnamed;

/** The shape of a video: frame size, frame rate and frame count. */
public final class FrameSpec {
    public final int width;
    public final int height;
    public final float frameRate;
    public final long frameCount;

    public FrameSpec(int width, int height, float frameRate, long frameCount) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.frameCount = frameCount;
    }

    @Override
    public String toString() {
        return "FrameSpec{" + width + "x" + height + ", rate=" + frameRate + ", frames=" + frameCount + "}";
    }
}
