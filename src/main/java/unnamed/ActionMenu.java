package unnamed;

/** A small menu with a title, a message and two entries, the first the confirming one. */
public final class ActionMenu {
    /** Read by the graph before it builds a player action menu (SwitchSupplier graph case 132); marks nothing else. */
    public static final Object DEFAULT = new Object();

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
