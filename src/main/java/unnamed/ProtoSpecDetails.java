package unnamed;

/** The expanded body of a thread (body case 7): title, text, icon kind and layout. */
public final class ProtoSpecDetails extends ProtoLists {
    public static final ProtoSpecDetails DEFAULT_INSTANCE = new ProtoSpecDetails();

    public String title = "";
    public String text = "";
    public int iconKind;
    public ProtoSpecLayout layout;
    /** The refs of the body's own images (ImageFetchContinuation fetches them). */
    public java.util.List fetch = emptyProtobufList();

    static {
        registerDefaultInstance(ProtoSpecDetails.class, DEFAULT_INSTANCE);
    }
}
