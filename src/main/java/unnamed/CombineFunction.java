package unnamed;

import java.util.function.BiFunction;

/** Combines a film strip host's frames with its clock's ticks, picked by kind (kind 4: CallableTask kind 2). */
public final class CombineFunction implements BiFunction {
    public final Object source;
    private final int kind;

    /** The kinds made with no source (SwitchCallable second form, kinds 14 to 17 and 20). */
    public CombineFunction(int kind) {
        this(null, kind);
    }

    public CombineFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object frames, Object tick) {
        // No caller shows what the frames and the time are combined into.
        throw new UnsupportedOperationException("what combine kind " + kind + " gives is not known");
    }
}
