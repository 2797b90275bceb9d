package unnamed;

/** The camera capture state: bit 16 of bitField0 marks enabled, bit 0x10000 mirrored. */
public final class CaptureState extends atxh {
    public static final CaptureState DEFAULT_INSTANCE = new CaptureState();
    public int bitField0;
    public boolean enabled;
    public boolean mirrored;
    public OverlayConfig overlay;

    static {
        registerDefaultInstance(CaptureState.class, DEFAULT_INSTANCE);
    }
}
