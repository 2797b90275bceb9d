package unnamed;

/** A record whose content is text that ResultMapper kind 14 turns into bytes (UTF-8). */
public final class ByteRecord extends atxh {
    public static final ByteRecord DEFAULT_INSTANCE = new ByteRecord();

    public int bitField0_;
    public String content = "";

    static {
        registerDefaultInstance(ByteRecord.class, DEFAULT_INSTANCE);
    }
}
