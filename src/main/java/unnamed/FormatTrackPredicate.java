package unnamed;

import java.util.function.Predicate;

/**
 * Tests a caption track against the playing format's id, by kind (13 for CaptionSelector; the first
 * commit names it FilterPredicate at StateTask, whose two-argument kinds are another role).
 */
public final class FormatTrackPredicate implements Predicate {
    private final int kind;
    public final Object selector;
    public final String formatId;

    public FormatTrackPredicate(Object selector, String formatId, int kind) {
        this.selector = selector;
        this.formatId = formatId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object track) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which of a track's ids is matched");
    }
}
