package unnamed;

/** Line limits of a call layout's title and text; 0 keeps the layout's own. */
public final class ProtoSpecLines extends ProtoLists {
    public static final ProtoSpecLines DEFAULT_INSTANCE = new ProtoSpecLines();

    public int titleLines;
    public int textLines;

    static {
        registerDefaultInstance(ProtoSpecLines.class, DEFAULT_INSTANCE);
    }
}
