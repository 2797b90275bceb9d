package unnamed;

/**
 * The GL side of a compositor: the sources it renders from, on a thread sharing the caller's EGL
 * context, started and stopped with the compositor.
 */
public interface GlContextManager extends SourceProvider {
    static GlContextManager create(EglContextHolder eglContext) {
        throw new UnsupportedOperationException(
                "the tree shows no EGL-backed source provider for a compositor to build on");
    }

    /** Starts GL work; called before the first render request. */
    void start();

    void stop();

    void release();

    /** The thread compositions are applied on. */
    StreamClock getExecutor();
}
