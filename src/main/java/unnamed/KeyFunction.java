package unnamed;

import java.util.function.Function;

/**
 * Sort keys, by kind. Kind 17 orders the key records a key map is built from (SwitchFunction2
 * case 1), so that a later record's key wins.
 */
public final class KeyFunction implements Function {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 17:
                // The first commit shows not which field of a key record it is sorted by.
                throw new UnsupportedOperationException("KeyFunction kind 17: the key records' sort field is not shown");
            default:
                throw new IllegalArgumentException("KeyFunction kind " + kind);
        }
    }
}
