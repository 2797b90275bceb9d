package unnamed;

/** A list item that offers one action on a download. */
public final class ActionItem implements Item {
    public final ActionType kind;

    public ActionItem(ActionType kind) {
        this.kind = kind;
    }
}
