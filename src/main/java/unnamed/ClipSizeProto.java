package unnamed;

/** A message: a clip's size. Presence bits of bitField0: 1 width, 2 height. */
public final class ClipSizeProto extends atxh {
    public static final ClipSizeProto defaultInstance = new ClipSizeProto();
    public int bitField0;
    public int width;
    public int height;

    static {
        registerDefaultInstance(ClipSizeProto.class, defaultInstance);
    }
}
