package unnamed;

/**
 * How a shorts preview is shown: rounded corners, an aspect ratio override, the accessibility of
 * its play and pause buttons, and a command it carries (contentCase 3). presenceBits marks
 * roundedCorners (2) and aspectRatioOverride (32) set.
 */
public final class ShortsPreviewRenderer extends ExtendableProto {
    public static final ShortsPreviewRenderer DEFAULT_INSTANCE = new ShortsPreviewRenderer();

    public int presenceBits;
    public boolean roundedCorners;
    public AspectRatioOverride aspectRatioOverride;
    public AccessibilityInfo playAccessibility;
    public AccessibilityInfo pauseAccessibility;
    public int contentCase;
    public Object content;

    static {
        ProtoLists.registerDefaultInstance(ShortsPreviewRenderer.class, DEFAULT_INSTANCE);
    }
}
