package unnamed;

/** A message naming an icon by its IconType number. */
public final class IconProto extends IconRequest {
    public static final IconProto DEFAULT_INSTANCE = new IconProto();

    static {
        atxh.registerDefaultInstance(IconProto.class, DEFAULT_INSTANCE);
    }
}
