package unnamed;

/** A guideline drawn over the camera or editor view: its type, its ends, and how far (offset, in px) the dragged item is from snapping to it. */
public final class Guideline extends ProtoLists {
    public static final Guideline DEFAULT_INSTANCE = new Guideline();

    public int type;
    public GuidelinePoint start;
    public GuidelinePoint end;
    public float offset;
    public boolean forceDefaultPaint;
    /** Set while the dragged item is snapped to this guideline. */
    public boolean enabled;

    static {
        registerDefaultInstance(Guideline.class, DEFAULT_INSTANCE);
    }
}
