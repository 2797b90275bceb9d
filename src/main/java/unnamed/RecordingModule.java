package unnamed;

/** Static providers of the recording module that the dependency graph calls. */
public final class RecordingModule {
    private RecordingModule() {
    }

    /** What the recording module builds is shown nowhere in the tree. */
    public static Object provideRecorder(android.content.Context context, ProtoWrapper protoWrapper, DeferredBinding recordingBinding, ClipSettings clipSettings, ViewInflater viewInflater, ToggleComponent toggleComponent, Object recordingExtras, MediaProcessor mediaProcessor, MediaOptions mediaOptions, TimerHolder timerHolder, java.util.concurrent.Executor executor, java.util.concurrent.Executor backgroundExecutor, TimeSource timeSource, CaptureSession captureSession, DeviceInfo deviceInfo, Object mediaProcessorOptions, Object recordingOptions, AppContext appContext) {
        throw new UnsupportedOperationException("no caller shows what the recording module builds from these inputs");
    }
}
