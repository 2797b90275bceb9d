package unnamed;

/** A built message: its content with the flags it was built with. */
public final class BuilderResult extends ExtendableMessage {
    public static final BuilderResult DEFAULT_INSTANCE = new BuilderResult();

    /** Bit 2 flags, 8 content. */
    public int bitField;
    public FlagsMessage flags;
    public InnerMessage content;

    static {
        atxh.registerDefaultInstance(BuilderResult.class, DEFAULT_INSTANCE);
    }
}
