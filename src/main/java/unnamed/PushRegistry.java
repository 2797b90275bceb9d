package unnamed;

import java.util.concurrent.Executor;

/** Static providers of the PushRegistry bindings that the dependency graph calls. */
public final class PushRegistry {
    private PushRegistry() {
    }

    /** What register builds from its inputs is shown nowhere in the tree. */
    public static Object register(FragmentActivityBase fragmentActivityBase, SessionClient sessionClient, TimerHolder timerHolder, ProgressTracker progressTracker, StreamConfig streamConfig, TaskScheduler taskScheduler, SettingsStore settingsStore, DataComponent dataComponent, ThreadPolicy threadPolicy, ActionDispatcher actionDispatcher, AppContext appContext, PlaybackRouter playbackRouter, Executor executor, PlaybackPolicy playbackPolicy, ExperimentFlags2 experimentFlags2, MediaQualitySource mediaQualitySource) {
        throw new UnsupportedOperationException("no caller shows what PushRegistry.register builds from these inputs");
    }
}
