package unnamed;

/**
 * A message describing a two-state button. Presence bits: 0x20 defaultIcon, 0x40 defaultText,
 * 0x1000 toggledIcon, 0x2000 toggledText, 0x100000 defaultAccessibility, 0x200000
 * toggledAccessibility, 0x4000000 loggingInfo, 0x8000000 trackingParams.
 */
public final class ToggleButtonRenderer extends atxh {
    public static final ToggleButtonRenderer DEFAULT_INSTANCE = new ToggleButtonRenderer();
    public int bitField;
    public IconProto defaultIcon;
    public FormattedText defaultText;
    public IconProto toggledIcon;
    public FormattedText toggledText;
    public AccessibilityData defaultAccessibility;
    public AccessibilityData toggledAccessibility;
    public LoggingInfo loggingInfo;
    public ProtoBytes trackingParams;

    static {
        atxh.registerDefaultInstance(ToggleButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
