package unnamed;

/** The logger of the frame renderer thread. */
public final class FrameRendererLogTag {
    public static final Logger2 logger = Logger2.forClass(FrameRendererLogTag.class);

    private FrameRendererLogTag() {
    }
}
