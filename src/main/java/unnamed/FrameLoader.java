package unnamed;

import java.util.concurrent.Executor;

/** Loads video frames for the thumbnail editor: loads run on loadExecutor, their follow-ups on callbackExecutor. */
public final class FrameLoader {
    public final Executor loadExecutor;
    public final Executor callbackExecutor;

    public FrameLoader(Executor loadExecutor, Executor callbackExecutor) {
        this.loadExecutor = loadExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
