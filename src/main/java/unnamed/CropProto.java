package unnamed;

/** A crop of a video frame: its left, top, right and bottom edges. */
public final class CropProto extends ProtoLists {
    public static final CropProto DEFAULT_INSTANCE = new CropProto();
    public float left;
    public float top;
    public float right;
    public float bottom;

    static {
        registerDefaultInstance(CropProto.class, DEFAULT_INSTANCE);
    }
}
