/*
 * Immutable pair of a strip item index and a pixel offset within that item, compared by value.
 */
package unnamed;

public final class FilmStripOffset {
    public final int index;
    public final int itemOffsetPx;

    public FilmStripOffset(int index, int itemOffsetPx) {
        this.index = index;
        this.itemOffsetPx = itemOffsetPx;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilmStripOffset) {
            FilmStripOffset other = (FilmStripOffset) o;
            if (index == other.index && itemOffsetPx == other.itemOffsetPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields, so offsets equal under equals hash the same.
        return (index ^ 0xf4243) * 1000003 ^ itemOffsetPx;
    }

    @Override
    public final String toString() {
        return "FilmStripOffset{index=" + index + ", itemOffsetPx=" + itemOffsetPx + "}";
    }

    /**
     * throw null raises NullPointerException, so this constructor always fails; instances come
     * only from the two-argument one.
     */
    public FilmStripOffset() {
        throw null;
    }
}
