package unnamed;

/** Makes the frame processors of an export's video effects, on the GL objects it was built with. */
public final class FrameProcessorFactory {
    /** Null when the processors make GL objects of their own. */
    public final GlContextWrapper glObjectsProvider;

    public FrameProcessorFactory(GlContextWrapper glObjectsProvider) {
        this.glObjectsProvider = glObjectsProvider;
    }
}
