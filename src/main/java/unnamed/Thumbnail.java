package unnamed;

/** A message: one thumbnail image, its url and size. Presence bits: 1 url, 2 width, 4 height. */
public final class Thumbnail extends ExtendableProto {
    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
    public static final Thumbnail DEFAULT = DEFAULT_INSTANCE;

    public int presenceBits;
    public String url = "";
    public int width;
    public int height;

    static {
        ProtoLists.registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }
}
