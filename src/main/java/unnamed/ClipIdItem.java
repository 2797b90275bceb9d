package unnamed;

import java.util.List;

/** The properties of one clip of a segment: its name, volume, alignment, source, z-order and keyframes. */
public final class ClipIdItem extends ProtoLists {
    public static final ClipIdItem DEFAULT_INSTANCE = new ClipIdItem();

    public int bitField;
    public long segmentId;
    public String name = "";
    public float volume;
    public int horizontalAlign;
    public int verticalAlign;
    public String source = "";
    public int zOrder;
    public List keyframes = emptyProtobufList();

    static {
        registerDefaultInstance(ClipIdItem.class, DEFAULT_INSTANCE);
    }
}
