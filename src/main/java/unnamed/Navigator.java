package unnamed;

/** Moves the app between its screens; held by the controllers that open them. */
public interface Navigator {
    /** A new builder for an alert dialog that this navigator shows. */
    default AlertDialogBuilder getDialogBuilder() {
        return new AlertDialogBuilder();
    }

    /** Shows dialog over the current screen. */
    void show(AlertDialogSpec dialog);
}
