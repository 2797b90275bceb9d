package unnamed;

import java.util.function.BiConsumer;

/** Binds a camera recorder's track to its playback session once both exist (kind 2). */
public final class RecorderSessionBinder implements BiConsumer<Object, Object> {
    private final int kind;

    public RecorderSessionBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object track, Object session) {
        // setAudioEnabled shows only that the two are bound, not how.
        throw new UnsupportedOperationException("RecorderSessionBinder kind " + kind + ": the binding is not shown");
    }
}
