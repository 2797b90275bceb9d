package unnamed;

/** A color as red, green, blue and alpha parts from 0 to 1, each with its presence bit (1, 2, 4, 8). */
public final class ColorProto extends ProtoLists {
    public static final ColorProto DEFAULT_INSTANCE = new ColorProto();

    public int presenceBits;
    public float red;
    public float green;
    public float blue;
    public float alpha;

    static {
        registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
    }
}
