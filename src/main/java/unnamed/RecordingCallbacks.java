package unnamed;

/** Callbacks of one camera recording, bound to the recorder that runs it. */
public class RecordingCallbacks {
    public ShortsCameraRecorder controller;
}
