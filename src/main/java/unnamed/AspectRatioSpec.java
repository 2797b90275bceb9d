package unnamed;

/** The shape the video is shown in: width over height. */
public final class AspectRatioSpec {
    public final float ratio;

    public AspectRatioSpec(float ratio) {
        this.ratio = ratio;
    }
}
