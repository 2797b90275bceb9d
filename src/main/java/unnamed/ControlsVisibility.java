package unnamed;

/** Whether the player controls are hidden, and whether the change is animated. */
public final class ControlsVisibility {
    public final boolean hidden;
    public final boolean animated;

    public ControlsVisibility(boolean hidden, boolean animated) {
        this.hidden = hidden;
        this.animated = animated;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ControlsVisibility && ((ControlsVisibility) o).hidden == hidden && ((ControlsVisibility) o).animated == animated;
    }

    @Override
    public int hashCode() {
        return (hidden ? 2 : 0) + (animated ? 1 : 0);
    }
}
