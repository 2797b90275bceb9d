package unnamed;

/** A section item that shows one button renderer, whose commands go through the action dispatcher. */
public final class ButtonItem {
    public final ActionDispatcher actionDispatcher;
    public final ButtonRenderer button;

    public ButtonItem(ActionDispatcher actionDispatcher, ButtonRenderer button) {
        this.actionDispatcher = actionDispatcher;
        this.button = button;
    }
}
