package unnamed;

/**
 * How the camera captures: whether it is on, the frame size, auto adjustment, mirroring, looping
 * and the capture duration.
 */
public final class CaptureSettings extends atxh {
    public static final CaptureSettings DEFAULT_INSTANCE = new CaptureSettings();
    /** The capture rotation option, the one the rotation-option quirk rules on. */
    public static final CaptureSetting DEFAULT = new CaptureSetting("camerax.core.captureConfig.rotation", Integer.class);

    /** Bit 1 enabled, 2 width, 4 height, 8 autoAdjust, 0x80 mirrored, 0x200 looping, 0x800 durationMs. */
    public int bitField;
    public boolean enabled;
    public int width;
    public int height;
    public boolean autoAdjust;
    public boolean mirrored;
    public boolean looping;
    public long durationMs;

    static {
        registerDefaultInstance(CaptureSettings.class, DEFAULT_INSTANCE);
    }
}
