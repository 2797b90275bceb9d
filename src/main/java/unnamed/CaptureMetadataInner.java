package unnamed;

/** The inner capture metadata: the button the capture shows. */
public final class CaptureMetadataInner extends ProtoLists {
    public static final CaptureMetadataInner DEFAULT_INSTANCE = new CaptureMetadataInner();
    public ButtonRenderer buttonRenderer;

    static {
        registerDefaultInstance(CaptureMetadataInner.class, DEFAULT_INSTANCE);
    }
}
