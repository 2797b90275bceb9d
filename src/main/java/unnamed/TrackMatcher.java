package unnamed;

import java.util.function.Predicate;

/** Matches tracks against one track, by kind (16: a caption track among MultiviewCaptionController's groups). */
public final class TrackMatcher implements Predicate {
    private final int kind;
    public final Object track;

    public TrackMatcher(Object track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public boolean test(Object candidate) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what two tracks are matched on");
    }
}
