package unnamed;

import java.util.function.Function;

/** Kind 3: whether the effect in a slot is in use, that is, has settings applied. */
public final class SlotMapper implements Function {
    private final int kind;

    public SlotMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object slot) {
        return ((EffectInstance) slot).settings != null;
    }
}
