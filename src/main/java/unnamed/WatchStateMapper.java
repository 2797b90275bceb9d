package unnamed;

import java.util.function.Function;

/** Maps a watch update or state (SwitchedLambdaFunction case 1, kinds 0 and 1); kind picks the mapping. */
public final class WatchStateMapper implements Function {
    private final int kind;

    public WatchStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        throw new UnsupportedOperationException("WatchStateMapper kind " + kind + ": the mapping is shown nowhere in the tree");
    }
}
