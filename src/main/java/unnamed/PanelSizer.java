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

    public PanelSizer(int expandedWidth, int collapsedWidth, int maxWidth, int minScreenWidth, int endPadding) {
        this.expandedWidth = expandedWidth;
        this.collapsedWidth = collapsedWidth;
        this.maxWidth = maxWidth;
        this.minScreenWidth = minScreenWidth;
        this.endPadding = endPadding;
    }
}
