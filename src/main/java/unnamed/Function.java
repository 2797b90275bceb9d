package unnamed;

/**
 * Maps a stream value to a stream, the way kind picks. Kind 20 gates target: a true value gives
 * target's stream, any other value an empty one, so a switch over it follows target only while on.
 */
public final class Function implements Mapper {
    private final Object target;
    private final int kind;

    public Function(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 20) {
            return Boolean.TRUE.equals(value) ? target : EventStream.empty();
        }
        throw new IllegalArgumentException("Function kind " + kind + " is not written yet");
    }
}
