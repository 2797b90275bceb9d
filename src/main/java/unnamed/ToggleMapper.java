package unnamed;

import java.util.function.Function;

/** Maps the values a toggle button follows, by kind (MultiTaskCallable case 8 uses kinds 8, 9 and 10). */
public final class ToggleMapper implements Function<Object, Object> {
    private final int kind;

    public ToggleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": what the toggle maps a value to is not shown in the tree");
    }
}
