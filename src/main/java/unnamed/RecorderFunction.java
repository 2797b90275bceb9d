package unnamed;

import java.util.function.Function;

/** A camera recorder mapping, chosen by kind: 8 and 9 read the inputs of its camera sessions, 10 a session's start offset, 11 its deferred output. */
public final class RecorderFunction implements Function<Object, Object> {
    private final int kind;

    public RecorderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ShortsCameraRecorder shows only what goes in and what type comes out of each kind.
        throw new UnsupportedOperationException("RecorderFunction kind " + kind + ": the mapping is not shown");
    }
}
