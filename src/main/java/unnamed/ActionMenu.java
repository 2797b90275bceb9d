package unnamed;

/** A small menu with a title, a message and two entries, the first the confirming one. */
public final class ActionMenu {
    public final String title;
    public final String message;
    public final ActionEntry primary;
    public final ActionEntry secondary;

    public ActionMenu(String title, String message, ActionEntry primary, ActionEntry secondary) {
        this.title = title;
        this.message = message;
        this.primary = primary;
        this.secondary = secondary;
    }
}
