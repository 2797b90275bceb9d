package unnamed;

import java.util.function.Function;

/** Maps a value to the target's stream switched to; kind picks the case. */
public final class BoundStreamMapper implements Function {
    private final Object target;
    private final int kind;

    public BoundStreamMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                // The stream MultiFunction kind 9 switches to for each value: shown nowhere.
                throw new UnsupportedOperationException("BoundStreamMapper kind 1: the stream is shown nowhere");
            default:
                throw new IllegalStateException("BoundStreamMapper kind " + kind);
        }
    }
}
