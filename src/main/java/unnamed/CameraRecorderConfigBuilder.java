package unnamed;

import java.util.concurrent.Executor;

/** What a camera recorder's pipeline is built with: engine options, executors, output, camera and timing settings. */
public final class CameraRecorderConfigBuilder {
    public EngineOptionsBuilder engineOptions;
    public OutputConfig outputConfig;
    public CameraOptions cameraParams;
    public TimeSource timeSource;
    public TimestampUpdater timestampUpdater;
    Executor mainExecutor;
    Executor backgroundExecutor;
    /** Set by enableDefaults: the pipeline uses its default settings where none is given. */
    boolean defaultsEnabled;
    Object encoderFlags;
    TimingTracker timingTracker;
    ToggleComponent toggles;
    int retryCount;
    Object frameDropping;

    public void setMainExecutor(Executor mainExecutor) {
        this.mainExecutor = mainExecutor;
    }

    public void setBackgroundExecutor(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public void enableDefaults() {
        this.defaultsEnabled = true;
    }

    public void setEncoderFlags(Object encoderFlags) {
        this.encoderFlags = encoderFlags;
    }

    public void setTimingTracker(TimingTracker timingTracker) {
        this.timingTracker = timingTracker;
    }

    public void setToggles(ToggleComponent toggles) {
        this.toggles = toggles;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFrameDropping(Object frameDropping) {
        this.frameDropping = frameDropping;
    }
}
