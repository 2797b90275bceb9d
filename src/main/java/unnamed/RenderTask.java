package unnamed;

import java.util.concurrent.Executor;

/** The rendering of a text editor's composition: the session it plays in, at the output's size, on the executor. */
public final class RenderTask {
    public final Executor executor;
    public final RenderSession session;
    public final SizeHolder sizeHolder;
    public final int width;
    public final int height;

    public RenderTask(Executor executor, RenderSession session, SizeHolder sizeHolder, int width, int height) {
        this.executor = executor;
        this.session = session;
        this.sizeHolder = sizeHolder;
        this.width = width;
        this.height = height;
    }
}
