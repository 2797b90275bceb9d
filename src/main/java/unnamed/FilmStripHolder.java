package unnamed;

import android.view.View;

/**
 * Holds the film strip's content view, padded to the overlay's insets (OverlayEventConsumer kind
 * 7), and the provider of the overlay bounds controller whose insets it follows (CallableTask kind
 * 13).
 */
public final class FilmStripHolder {
    /** The content view; null until it is inflated. */
    public View contentView;
    /** Gives the OverlayBoundsController, taken each time the bounds are followed. */
    public LazyProvider boundsProvider;

    /** A tap on the holder's view (ClickHandler2's default kind). */
    public void handleClick() {
        // No caller shows what a tap on the holder does.
        throw new UnsupportedOperationException("what a tap on the film strip holder does is not known");
    }
}
