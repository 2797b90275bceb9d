package unnamed;

/** A message, one entry of LinkedClipList: the id of a clip that is tied to another item. */
public final class LinkedClipEntry extends ProtoLists {
    public static final LinkedClipEntry DEFAULT_INSTANCE = new LinkedClipEntry();

    public int bitField;
    public long clipId;

    static {
        registerDefaultInstance(LinkedClipEntry.class, DEFAULT_INSTANCE);
    }
}
