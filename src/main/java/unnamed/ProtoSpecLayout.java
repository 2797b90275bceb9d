package unnamed;

/** The layout of a thread's details: its icon kind (3 is the call layout) and, for kind 2, line limits. */
public final class ProtoSpecLayout extends ProtoLists {
    public static final ProtoSpecLayout DEFAULT_INSTANCE = new ProtoSpecLayout();

    public int kind;
    public Object lines;

    static {
        registerDefaultInstance(ProtoSpecLayout.class, DEFAULT_INSTANCE);
    }
}
