package unnamed;

import java.util.function.Function;

/**
 * Turns a saved visibility into the number it is stored as: a number as it is, an enum by its
 * ordinal, a flag as 1 or 0.
 */
public final class VisibilityMapper implements Function {
    private final int kind;

    public VisibilityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object visibility) {
        if (visibility instanceof Number) {
            return ((Number) visibility).intValue();
        }
        if (visibility instanceof Enum) {
            return ((Enum) visibility).ordinal();
        }
        if (visibility instanceof Boolean) {
            return ((Boolean) visibility) ? 1 : 0;
        }
        throw new IllegalArgumentException("Not a visibility: " + visibility);
    }
}
