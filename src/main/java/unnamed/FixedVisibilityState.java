package unnamed;

/** A visibility that no tracking changes: the view visibility it was made with (0 for VISIBLE). */
public final class FixedVisibilityState {
    public final int visibility;

    public FixedVisibilityState(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedVisibilityState && ((FixedVisibilityState) o).visibility == visibility;
    }

    @Override
    public int hashCode() {
        return visibility;
    }
}
