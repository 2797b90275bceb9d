package unnamed;

/**
 * Functions on scroll offsets. Kind 5 turns a number into an int offset.
 */
public final class OffsetFunctions implements Mapper {
    private final int kind;

    public OffsetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Integer.valueOf(((Number) value).intValue());
    }
}
