package unnamed;

/** The outcome of an editor action shown to the user: the message to display. */
public final class ActionResult {
    public final Object message;

    public ActionResult(Object message) {
        this.message = message;
    }
}
