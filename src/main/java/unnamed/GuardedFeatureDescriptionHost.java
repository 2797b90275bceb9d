/*
 * Wraps a FeatureDescriptionPresenter so that each FeatureDescriptionHost call reaches it only
 * while its viewReady flag is set. Before that, the view getters return empty Optionals, the
 * actions do nothing and isOverlayShown reports false. Callers can keep this wrapper for the
 * presenter's whole lifetime without checking view state.
 */
package unnamed;

import j$.util.Optional;

public final class GuardedFeatureDescriptionHost implements FeatureDescriptionHost {
    final FeatureDescriptionPresenter owner;

    public GuardedFeatureDescriptionHost(FeatureDescriptionPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Optional getContentView() {
        return owner.viewReady ? owner.getContentView() : Optional.empty();
    }

    @Override
    public final Optional getToolbar() {
        return owner.viewReady ? owner.getToolbar() : Optional.empty();
    }

    @Override
    public final Optional getDescriptionView() {
        return owner.viewReady ? owner.getDescriptionView() : Optional.empty();
    }

    @Override
    public final void hideOverlay() {
        if (owner.viewReady) owner.hideOverlay();
    }

    @Override
    public final void showOverlay() {
        if (owner.viewReady) owner.showOverlay();
    }

    @Override
    public final void clearDescription() {
        if (owner.viewReady) owner.clearDescription();
    }

    @Override
    public final void clearContent() {
        if (owner.viewReady) owner.clearContent();
    }

    @Override
    public final boolean isOverlayShown() {
        // Short-circuits, so the presenter is not queried while its view is not ready.
        return owner.viewReady && owner.isOverlayShown();
    }
}
