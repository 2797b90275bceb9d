package unnamed;

import java.util.Map;

/** Makes the elements runtime's profiler component. */
public final class ProfilerFactory {
    private ProfilerFactory() {
    }

    public static ProfileComponent create(Map loggerCallback, bmfg timeSource, ElementsExecutor executor, armp maxSamplesPerFrame,
            bmfg tick, bmfg remoteLoggerDurationThreshold, armp schedulerIdleUpdate) {
        throw new UnsupportedOperationException("the first commit shows only what the profiler is made from, not how");
    }
}
