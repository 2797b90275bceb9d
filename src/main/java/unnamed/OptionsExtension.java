package unnamed;

/** A message, an options extension: whether the options are enabled (presence bit 1). */
public final class OptionsExtension extends atxh {
    public static final OptionsExtension DEFAULT_INSTANCE = new OptionsExtension();
    public static final atxf extension;

    public int presenceBits;
    public boolean enabled;

    static {
        registerDefaultInstance(OptionsExtension.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500008, null,
                OptionsExtension.class);
    }
}
