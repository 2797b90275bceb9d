package unnamed;

/**
 * Where a list is scrolled to: the index of the first item shown and its offset in pixels.
 */
public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
