package unnamed;

/** A message naming an icon by its IconType number. */
public final class IconProto extends atxh {
    public static final IconProto DEFAULT_INSTANCE = new IconProto();
    public int iconType;

    static {
        atxh.registerDefaultInstance(IconProto.class, DEFAULT_INSTANCE);
    }
}
