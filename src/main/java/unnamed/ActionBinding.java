package unnamed;

/** Ties a button to its action and the input the action is performed with. */
public final class ActionBinding {
    public final Object input;
    public final ButtonAction action;

    public ActionBinding(Object input, ButtonAction action) {
        this.input = input;
        this.action = action;
    }
}
