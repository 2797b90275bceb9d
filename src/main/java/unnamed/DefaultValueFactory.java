package unnamed;

import java.util.function.Supplier;

/**
 * Makes a fresh default value; kind picks which. Kind 20 makes the empty value subject a
 * composition's state starts from (ObjectWrapper.subjectFor: a key has a state, with no
 * composition, as soon as it is first asked for).
 */
public final class DefaultValueFactory implements Supplier {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 20) {
            return new ValueSubject();
        }
        throw new UnsupportedOperationException("DefaultValueFactory kind " + kind + " is not known");
    }
}
