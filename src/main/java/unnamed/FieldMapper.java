package unnamed;

import java.util.function.Function;

/** Reads one field of a message; kind picks which. Kind 5: whether a SegmentIndexInfo has its index set. */
public final class FieldMapper implements Function {
    private final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return (((SegmentIndexInfo) value).bitField0 & 1) != 0;
            default:
                throw new IllegalStateException("FieldMapper kind " + kind);
        }
    }
}
