package unnamed;

/** How a stored sync state is updated; bit 1 of bitField0 marks value as set. */
public final class UpdateMode extends atxh {
    public static final UpdateMode DEFAULT_INSTANCE = new UpdateMode();
    public int bitField0;
    public int value;

    static {
        atxh.registerDefaultInstance(UpdateMode.class, DEFAULT_INSTANCE);
    }
}
