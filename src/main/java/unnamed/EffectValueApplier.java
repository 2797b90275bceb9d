package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/** Kind 0: collects a value for an effect, paired with the frame time (target) it is for. */
public final class EffectValueApplier implements Consumer {
    private final EffectInstance effect;
    private final Object target;
    private final Map values;
    private final int kind;

    public EffectValueApplier(EffectInstance effect, Object target, Map values, int kind) {
        this.effect = effect;
        this.target = target;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        values.put(effect, new ValuePair(target, value));
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
