package unnamed;

/** The text a picked track carries, by its id. */
public final class TextInfo extends ProtoLists {
    public static final TextInfo DEFAULT_INSTANCE = new TextInfo();
    public static final TextInfo DEFAULT = DEFAULT_INSTANCE;
    public static final TextInfo defaultInstance = DEFAULT_INSTANCE;

    public String id = "";

    static {
        registerDefaultInstance(TextInfo.class, DEFAULT_INSTANCE);
    }
}
