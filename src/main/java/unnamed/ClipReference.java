package unnamed;

/** A segment's reference to a clip: the clip's id and the path of its file. */
public final class ClipReference extends ProtoLists {
    public static final ClipReference DEFAULT_INSTANCE = new ClipReference();
    public String clipId = "";
    public String path = "";

    static {
        registerDefaultInstance(ClipReference.class, DEFAULT_INSTANCE);
    }
}
