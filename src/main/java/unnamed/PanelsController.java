package unnamed;

import android.os.Bundle;

/**
 * Puts a screen's primary and secondary panels into their containers from its configuration, and
 * restores the panels' saved state.
 */
public final class PanelsController {
    /** Supplies an Optional of the screen's PanelsConfiguration (empty until it has one). */
    public final arnn configuration;
    public final PanelBinder panelBinder;
    /**
     * The flags the panels are laid out again on (Booleans): DispatchCallable kind 16 hands each to
     * CallbackDispatcher3 kind 19, which binds the configured panels only for true.
     */
    public final EventStream frames = new EventStream();
    /** The primary and secondary panels' saved state, null when none was saved. */
    public Bundle primaryState;
    public Bundle secondaryState;

    public PanelsController(arnn configuration, PanelBinder panelBinder) {
        this.configuration = configuration;
        this.panelBinder = panelBinder;
    }

    public boolean hasPrimaryState() {
        return primaryState != null;
    }

    public boolean hasSecondaryState() {
        return secondaryState != null;
    }

    /** Clears the panels before they are bound again. */
    public void resetPanels() {
        // The first commit shows only that a reset comes before binding, not what it clears.
        throw new UnsupportedOperationException("what a panel reset clears is not shown");
    }
}
