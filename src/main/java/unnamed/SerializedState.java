package unnamed;

/** A state saved in its encoded form. */
public class SerializedState extends atxh {
    public static final SerializedState DEFAULT_INSTANCE = new SerializedState();

    static {
        atxh.registerDefaultInstance(SerializedState.class, DEFAULT_INSTANCE);
    }
}
