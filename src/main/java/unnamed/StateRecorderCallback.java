package unnamed;

import java.util.function.Consumer;

/** Listener on the camera's event registry that records every event in the state recorder. */
public final class StateRecorderCallback implements Consumer {
    private final StateRecorder recorder;

    public StateRecorderCallback(StateRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void accept(Object event) {
        recorder.record(event);
    }
}
