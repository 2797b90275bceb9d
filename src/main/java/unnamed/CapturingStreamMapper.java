package unnamed;

import java.util.function.Function;

/** Maps a stream element together with what it captured, the way kind picks. */
public final class CapturingStreamMapper implements Function<Object, Object> {
    private final Object captured;
    private final int kind;

    public CapturingStreamMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                // SwitchingAsyncFunction's last case, which no file builds: neither the captured
                // value nor the elements are known, only that each gives a future.
                throw new UnsupportedOperationException("Stream mapping " + kind + " is not known");
            default:
                throw new IllegalStateException("No stream mapping " + kind);
        }
    }
}
