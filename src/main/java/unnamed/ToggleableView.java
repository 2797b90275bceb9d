package unnamed;

/** A view that can be turned on and off; refresh redraws it for its current enabled state. */
public abstract class ToggleableView {
    public boolean enabled;

    public abstract void refresh();
}
