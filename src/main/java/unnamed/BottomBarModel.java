package unnamed;

/**
 * What the bottom bar shows; hidden says the pivot bar is to be hidden under it.
 */
public final class BottomBarModel {
    public final boolean hidden;

    public BottomBarModel(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BottomBarModel && ((BottomBarModel) other).hidden == hidden;
    }

    @Override
    public int hashCode() {
        return hidden ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "BottomBarModel{hidden=" + hidden + "}";
    }
}
