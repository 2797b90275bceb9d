package unnamed;

/** The callbacks a recording engine hands out for its session (CreationRecorder.createCallbacks). */
public interface RecorderCallbacks {
}
