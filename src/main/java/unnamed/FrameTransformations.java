package unnamed;

/** Frame transformations every decode can use. */
public final class FrameTransformations {
    /** Leaves every frame as it is. */
    public static final FrameTransformation DEFAULT = (context, frame, outWidth, outHeight) -> frame;

    private FrameTransformations() {
    }
}
