package unnamed;

/**
 * The widths a side panel is laid out with: its width expanded and collapsed, and, when it spans
 * the full width, the most it may take (maxWidth), the screen width from which that limit and the
 * end padding apply (minScreenWidth), and that padding (endPadding). All in pixels.
 */
public final class PanelSizer {
    public final int expandedWidth;
    public final int collapsedWidth;
    public final int maxWidth;
    public final int minScreenWidth;
    public final int endPadding;

    /** Whether a panel in layoutMode fills the layout's width. */
    public static boolean isFullWidth(android.widget.RelativeLayout layout, int layoutMode, boolean expanded) {
        throw new UnsupportedOperationException("which panel layout modes fill the width is shown nowhere in the tree");
    }

    public PanelSizer(int expandedWidth, int collapsedWidth, int maxWidth, int minScreenWidth, int endPadding) {
        this.expandedWidth = expandedWidth;
        this.collapsedWidth = collapsedWidth;
        this.maxWidth = maxWidth;
        this.minScreenWidth = minScreenWidth;
        this.endPadding = endPadding;
    }
}
