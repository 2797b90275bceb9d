/*
 * A message type with width and height ints. It registers its shared default instance when the
 * class loads.
 */
package unnamed;

/** A size in pixels. */
public final class SizeProto extends ProtoLists {
    public static final SizeProto DEFAULT_INSTANCE = new SizeProto();
    public int width;
    public int height;

    static {
        registerDefaultInstance(SizeProto.class, DEFAULT_INSTANCE);
    }
}
