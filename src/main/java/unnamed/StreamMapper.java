package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/** Maps the values of the overlay streams, the way kind picks. */
public final class StreamMapper implements Mapper, java.util.function.Function<Object, Object> {
    /** Hands each value on unchanged (the stream library's identity function). */
    public static final StreamMapper IDENTITY = new StreamMapper();

    private final int kind;
    private final boolean identity;

    public StreamMapper(int kind) {
        this.kind = kind;
        this.identity = false;
    }

    private StreamMapper() {
        this.kind = 0;
        this.identity = true;
    }

    @Override
    public Object apply(Object value) {
        if (identity) {
            return value;
        }
        switch (kind) {
            case 7:
                // The current video's id, or null while there is none.
                return ((Optional) value).orElse(null);
            case 8:
                // A new video while hidden drops the pending request.
                return Optional.empty();
            case 9:
                return ((ValueAndFlag) value).flag;
            case 10: {
                // Hidden at once; shown once the offset and the lock have passed.
                OverlayRequest request = (OverlayRequest) ((Optional) value).get();
                return EventStream.timer(request.offsetMillis + request.delayMillis, TimeUnit.MILLISECONDS)
                        .map(new Mapper() {
                            @Override
                            public Object apply(Object tick) {
                                return new ValueAndFlag(request, true);
                            }
                        })
                        .startWith(new ValueAndFlag(request, false));
            }
            case 11:
                return ((PlaybackErrorEvent) value).stage;
            default:
                throw new IllegalStateException("No stream mapping " + kind);
        }
    }
}
