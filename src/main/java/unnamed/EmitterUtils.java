package unnamed;

/** Static helpers for handing values to emitters. */
public final class EmitterUtils {
    private EmitterUtils() {
    }

    /** Hands value to emitter. */
    public static void emit(ValueEmitter emitter, Object value) {
        emitter.emit(value);
    }
}
