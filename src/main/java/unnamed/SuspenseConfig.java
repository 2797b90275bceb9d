package unnamed;

/**
 * How a piece of suspended content is shown while it loads: its content key (presence bit 1), the
 * content (bit 2), placeholder (bit 4) and error (bit 8) data, and an error message when errorCase
 * is 5.
 */
public final class SuspenseConfig extends atxh {
    public static final SuspenseConfig defaultInstance = new SuspenseConfig();

    public int flags;
    public String contentKey = "";
    public DataProto data;
    public DataProto placeholder;
    public DataProto error;
    public int errorCase;
    public Object errorValue;

    static {
        registerDefaultInstance(SuspenseConfig.class, defaultInstance);
    }
}
