package unnamed;

import java.util.function.Function;

/** Reads a number from a reel page, by kind (ReelPageAdapter uses kind 6: the page's reel position). */
public final class ReelPositionMapper implements Function {
    private final int kind;

    public ReelPositionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object page) {
        if (kind == 6) {
            return ((PlaybackItem) page).reelPosition;
        }
        throw new UnsupportedOperationException("kind " + kind + ": no caller shows what this kind reads");
    }
}
