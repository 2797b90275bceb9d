package unnamed;

/** A new title: in a video update, or handed to a component together with the source it came from. */
public final class TitleUpdate extends ExtendableProto {
    public static final TitleUpdate DEFAULT_INSTANCE = new TitleUpdate();

    public String title = "";
    public final TitleSource source;

    static {
        ProtoLists.registerDefaultInstance(TitleUpdate.class, DEFAULT_INSTANCE);
    }

    /** For the message runtime, which makes instances reflectively. */
    TitleUpdate() {
        this(null, null);
    }

    public TitleUpdate(String title, TitleSource source) {
        if (title != null) {
            this.title = title;
        }
        this.source = source;
    }
}
