package unnamed;

/** The options a capture ran with; bit 1 of bitField marks nested as set. */
public final class CaptureOptions extends ProtoLists {
    public static final CaptureOptions DEFAULT_INSTANCE = new CaptureOptions();
    public int bitField;
    public CaptureOptionsNested nested;

    static {
        registerDefaultInstance(CaptureOptions.class, DEFAULT_INSTANCE);
    }
}
