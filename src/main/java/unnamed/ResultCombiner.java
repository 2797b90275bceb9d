package unnamed;

import java.util.function.Function;

/** Turns a combined pair of values into one result; kind picks how (SwitchedLambdaFunction case 1 uses kind 4). */
public final class ResultCombiner implements Function {
    private final int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        throw new UnsupportedOperationException("ResultCombiner kind " + kind + ": the combination is shown nowhere in the tree");
    }
}
