package unnamed;

import java.util.function.Function;

/**
 * Maps the value held by an Optional; kind picks the mapping. Kind 0 reads the value as a switch:
 * a Boolean gives itself and any other present value gives true (an empty Optional never reaches
 * the mapper, so its caller's fallback decides).
 */
public final class OptionalMapper implements Function {
    private final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(value != null);
            default:
                throw new IllegalArgumentException("OptionalMapper kind " + kind + " has no mapping");
        }
    }
}
