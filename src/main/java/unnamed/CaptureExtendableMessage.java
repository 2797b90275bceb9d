package unnamed;

/**
 * An extendable message that carries nothing but extensions; its default instance stands in
 * wherever an optional extension holder is missing.
 */
public final class CaptureExtendableMessage extends ExtendableMessage {
    public static final CaptureExtendableMessage DEFAULT = new CaptureExtendableMessage();
    public static final CaptureExtendableMessage defaultInstance = DEFAULT;

    static {
        atxh.registerDefaultInstance(CaptureExtendableMessage.class, DEFAULT);
    }
}
