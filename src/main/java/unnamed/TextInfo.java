package unnamed;

/** The text a picked track carries, by its id. */
public final class TextInfo extends ProtoLists {
    public static final TextInfo DEFAULT_INSTANCE = new TextInfo();

    public String id = "";

    static {
        registerDefaultInstance(TextInfo.class, DEFAULT_INSTANCE);
    }
}
