package unnamed;

import java.util.function.Function;

/** Maps a source's track to whether it matches a reference, one case per kind (8: TrimResultConsumer's TrackReference). */
public final class TrackMatchFunction implements Function {
    private final Object reference;
    private final int kind;

    public TrackMatchFunction(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object apply(Object track) {
        if (kind == 8) {
            return Boolean.valueOf(((TrackReference) reference).matches(track));
        }
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows no other track match");
    }
}
