/*
 * Contract for a screen that exposes its content, toolbar and description views and toggles an
 * overlay.
 */
package unnamed;

import j$.util.Optional;

public interface FeatureDescriptionHost {
    Optional getContentView();
    Optional getToolbar();
    Optional getDescriptionView();
    void hideOverlay();
    void showOverlay();
    void clearDescription();
    void clearContent();
    boolean isOverlayShown();
}
