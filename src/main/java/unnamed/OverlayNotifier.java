/*
 * Wraps a single Object in a public final field.
 */
package unnamed;

/** Notifies the overlay callbacks. */
public final class OverlayNotifier {
    public final Object overlayCallbacks;

    public OverlayNotifier(Object overlayCallbacks) {
        this.overlayCallbacks = overlayCallbacks;
    }
}
