package unnamed;

/**
 * A message: one entry of a composition's clip list, by clip id, with its payload (payloadCase
 * 107 an OverlayEntry).
 */
public final class ClipEntry extends ProtoLists {
    public static final ClipEntry DEFAULT_INSTANCE = new ClipEntry();

    public int bitField;
    public String clipId = "";
    public int payloadCase;
    public Object payload;

    static {
        registerDefaultInstance(ClipEntry.class, DEFAULT_INSTANCE);
    }
}
