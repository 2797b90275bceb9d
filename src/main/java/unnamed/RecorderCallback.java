package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Takes a camera recorder's built CameraPipeline (kind 5): it becomes the recorder's pipeline, and
 * an existing playback session is bound to it as ShortsCameraRecorder.bindSessionCallback does.
 */
public final class RecorderCallback implements Consumer<Object> {
    private final ShortsCameraRecorder recorder;
    private final int kind;

    public RecorderCallback(ShortsCameraRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 5) {
            throw new UnsupportedOperationException("RecorderCallback kind " + kind + " is not shown");
        }
        CameraPipeline pipeline = (CameraPipeline) value;
        recorder.recorderPipeline = Optional.of(pipeline);
        pipeline.streamCallback = recorder.activeSession.isPresent()
                ? new SessionStreamCallback(recorder.activeSession.get(), 1)
                : null;
    }
}
