package unnamed;

import java.util.function.BiConsumer;

/** Joins a camera recorder's frame source to its track once both exist (kind 10). */
public final class RecorderBiConsumer implements BiConsumer<Object, Object> {
    private final ShortsCameraRecorder recorder;
    private final int kind;

    public RecorderBiConsumer(ShortsCameraRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void accept(Object frameSource, Object track) {
        throw new UnsupportedOperationException("RecorderBiConsumer kind " + kind + ": the join is not shown");
    }
}
