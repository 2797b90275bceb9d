package unnamed;

/**
 * New window insets under the name the downloads page reads them by: windowInsets.rect is what
 * the system bars cover on each side. An InsetsEvent is one (its insets are these).
 */
public abstract class WindowInsetsEvent {
    public final InsetsEvent.Insets windowInsets;

    protected WindowInsetsEvent(InsetsEvent.Insets windowInsets) {
        this.windowInsets = windowInsets;
    }
}
