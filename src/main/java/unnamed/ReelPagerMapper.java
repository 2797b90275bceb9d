package unnamed;

import java.util.function.Function;

/** Maps a reel pager fragment to a stream of one of its states; kind picks which (19: whether it is active). */
public final class ReelPagerMapper implements Function {
    private final int kind;

    public ReelPagerMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        throw new UnsupportedOperationException("ReelPagerMapper kind " + kind + ": ReelWatchFragmentBase offers no stream of this state");
    }
}
