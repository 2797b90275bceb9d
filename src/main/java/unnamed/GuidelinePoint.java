package unnamed;

/** A point of a guideline, as fractions (0 to 1) of the view's width and height. */
public final class GuidelinePoint extends ProtoLists {
    public static final GuidelinePoint DEFAULT_INSTANCE = new GuidelinePoint();

    public float x;
    public float y;

    static {
        registerDefaultInstance(GuidelinePoint.class, DEFAULT_INSTANCE);
    }
}
