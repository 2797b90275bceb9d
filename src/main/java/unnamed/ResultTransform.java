package unnamed;

import java.util.function.Function;

/** Maps a loaded result, the mapping picked by kind (kind 14: CaseConsumer's restore of a panel's data). */
public final class ResultTransform implements Function {
    private final int kind;

    public ResultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        // The loaded data's type and what the restore takes from it are shown nowhere.
        throw new UnsupportedOperationException("what result transform kind " + kind + " takes is not known");
    }
}
