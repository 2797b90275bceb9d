package unnamed;

/** Where a panel sits: its offset in pixels from its resting place. */
public final class PanelOffset {
    public final int x;
    public final int y;

    public PanelOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
