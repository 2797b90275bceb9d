package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads video frames for the thumbnail editor and reads the stored selection from entityStore:
 * loads run on loadExecutor, their follow-ups on callbackExecutor.
 */
public final class FrameLoader {
    public final EntityStore entityStore;
    public final Executor loadExecutor;
    public final Executor callbackExecutor;

    public FrameLoader(EntityStore entityStore, Executor loadExecutor, Executor callbackExecutor) {
        this.entityStore = entityStore;
        this.loadExecutor = loadExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
