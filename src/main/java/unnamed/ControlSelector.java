package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.stream.Stream;

import java.util.function.Function;

/**
 * Selects by a value given at construction, chosen by kind. 19: an effect's control of the given
 * name that takes runtime options (none when there is no such control); 20: an effect's control of
 * the given name.
 */
public final class ControlSelector implements Function {
    private final Object key;
    private final int kind;

    public ControlSelector(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19: {
                Control control = namedControl((Effect) value);
                return control == null || control.e == null ? Stream.empty() : Stream.of(control);
            }
            case 20: {
                Control control = namedControl((Effect) value);
                return control == null ? Stream.empty() : Stream.of(control);
            }
            default:
                throw new IllegalStateException("No selection of kind " + kind);
        }
    }

    private Control namedControl(Effect effect) {
        return effect.a == null ? null : effect.a.get((String) key);
    }
}
