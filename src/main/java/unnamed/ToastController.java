package unnamed;

/** Shows toasts: those that are not immediate wait in pendingToasts. */
public final class ToastController {
    /** The toasts to show after the current one. */
    public final PlainSubject pendingToasts = new PlainSubject();
}
