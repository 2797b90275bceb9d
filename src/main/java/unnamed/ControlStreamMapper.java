package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.stream.Stream;

import java.util.function.Function;

/**
 * Maps the effect graph's parts to their controls, chosen by kind: 13 an effect node to its effect
 * (none when it has no effect), 14 an effect to its controls, 15 a control to its runtime options
 * setting, 16 a control to its GPU buffer setting (none when it has none).
 */
public final class ControlStreamMapper implements Function {
    private final int kind;

    public ControlStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13: {
                Effect effect = ((EffectNode) value).effect;
                return effect == null ? Stream.empty() : Stream.of(effect);
            }
            case 14: {
                Effect effect = (Effect) value;
                return effect.a == null ? Stream.empty() : Stream.of(effect.a.values().toArray());
            }
            case 15:
                return ((Control) value).e;
            case 16: {
                Control control = (Control) value;
                return control.c == null ? Stream.empty() : Stream.of(control.c);
            }
            default:
                throw new IllegalStateException("No control mapping of kind " + kind);
        }
    }
}
