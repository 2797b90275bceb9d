/*
 * Keeps seven lazy providers for the chip bar: activity, theme source, event bus, chip state,
 * panel state, chip selection and chip logger. It only stores them; the constructor asks none of
 * them for a value, so nothing is resolved when the controller is built.
 */
package unnamed;

/** Controls the chip bar; holds its dependencies as lazy providers. */
public final class ChipBarController {
    public final LazyProvider activityProvider;
    public final LazyProvider themeSourceProvider;
    public final LazyProvider eventBusProvider;
    public final LazyProvider chipStateProvider;
    public final LazyProvider panelStateProvider;
    public final LazyProvider chipSelectionProvider;
    public final LazyProvider chipLoggerProvider;

    /**
     * Each provider is stored as given, with no null check, in public final fields.
     */
    public ChipBarController(LazyProvider activityProvider, LazyProvider themeSourceProvider, LazyProvider eventBusProvider,
            LazyProvider chipStateProvider, LazyProvider panelStateProvider, LazyProvider chipSelectionProvider,
            LazyProvider chipLoggerProvider, byte[] unused, byte[] unused2) {
        this.activityProvider = activityProvider;
        this.themeSourceProvider = themeSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.chipStateProvider = chipStateProvider;
        this.panelStateProvider = panelStateProvider;
        this.chipSelectionProvider = chipSelectionProvider;
        this.chipLoggerProvider = chipLoggerProvider;
    }
}
