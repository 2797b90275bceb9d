package unnamed;

/** One entry of an action menu: its label and what choosing it runs. */
public final class ActionEntry {
    public final String label;
    public final Runnable action;

    public ActionEntry(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
