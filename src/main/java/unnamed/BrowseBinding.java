/*
 * Keeps overlay options, a provider for the action dispatcher and an int, each set once by the
 * constructor in public final fields.
 */
package unnamed;

public class BrowseBinding {
    public final OverlayOptions overlayOptions;
    public final Provider2 actionDispatcherProvider;
    public final int intValue;

    public BrowseBinding(OverlayOptions overlayOptions, Provider2 actionDispatcherProvider, int intValue) {
        this.overlayOptions = overlayOptions;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.intValue = intValue;
    }
}
