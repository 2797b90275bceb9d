package unnamed;

/** A message, the stored settings of a sticker file: the path of its saved copy (presence bit 1). */
public final class ClipSettings2 extends atxh {
    public static final ClipSettings2 DEFAULT_INSTANCE = new ClipSettings2();

    public int bitField0_;
    public String path = "";

    static {
        registerDefaultInstance(ClipSettings2.class, DEFAULT_INSTANCE);
    }
}
