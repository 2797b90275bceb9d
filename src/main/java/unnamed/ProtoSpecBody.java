package unnamed;

/** The body text of a conversation thread. */
public final class ProtoSpecBody extends ProtoLists {
    public static final ProtoSpecBody DEFAULT_INSTANCE = new ProtoSpecBody();

    public String text = "";
    /** The ref of the conversation's header image. */
    public ProtoRef header;

    static {
        registerDefaultInstance(ProtoSpecBody.class, DEFAULT_INSTANCE);
    }
}
