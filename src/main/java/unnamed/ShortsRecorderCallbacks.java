package unnamed;

/** The callbacks of a camera recorder's session, bound to that recorder. */
public final class ShortsRecorderCallbacks implements RecorderCallbacks {
    public final ShortsCameraRecorder recorder;

    public ShortsRecorderCallbacks(ShortsCameraRecorder recorder) {
        this.recorder = recorder;
    }
}
