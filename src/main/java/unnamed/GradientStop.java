package unnamed;

/** One stop of a colour gradient: its position (0 to 1) and colour. */
public final class GradientStop extends ExtendableProto {
    public static final GradientStop defaultInstance = new GradientStop();

    public float position;
    public int color;

    static {
        ProtoLists.registerDefaultInstance(GradientStop.class, defaultInstance);
    }
}
