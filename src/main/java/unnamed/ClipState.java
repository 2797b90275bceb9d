package unnamed;

/** The state of one clip: the key it is kept under and the value stored for it. */
public final class ClipState {
    public final String key;
    public final Object value;

    public ClipState(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The key state is kept under. */
    public static String keyOf(ClipState state) {
        return state.key;
    }
}
