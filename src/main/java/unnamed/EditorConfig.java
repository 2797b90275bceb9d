package unnamed;

/** An editor's config message; bit 32 of bitField0_ marks generalInfo as set. */
public final class EditorConfig extends atxh {
    public static final EditorConfig DEFAULT_INSTANCE = new EditorConfig();
    public int bitField0_;
    public atwe generalInfo;

    static {
        registerDefaultInstance(EditorConfig.class, DEFAULT_INSTANCE);
    }
}
