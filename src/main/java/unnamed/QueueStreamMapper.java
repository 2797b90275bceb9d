package unnamed;

import java.util.function.Function;

/** Maps a queue event to the stream switched to; kind picks the case. */
public final class QueueStreamMapper implements Function {

    private final int kind;

    public QueueStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                // Each queue stream MultiFunction kind 7 switches to: which stream is shown nowhere.
                throw new UnsupportedOperationException("QueueStreamMapper kind 7: the stream is shown nowhere");
            default:
                throw new IllegalStateException("QueueStreamMapper kind " + kind);
        }
    }
}
