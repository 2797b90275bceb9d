package unnamed;

/** The nested part of the capture options; bit 1 of bitField marks metadata as set. */
public final class CaptureOptionsNested extends ProtoLists {
    public static final CaptureOptionsNested DEFAULT_INSTANCE = new CaptureOptionsNested();
    public int bitField;
    public CaptureMetadata metadata;

    static {
        registerDefaultInstance(CaptureOptionsNested.class, DEFAULT_INSTANCE);
    }
}
