/*
 * Wraps a gallery button presenter and forwards each control call only while the presenter is
 * active. While the presenter is inactive, getButton returns empty and the other calls do nothing.
 * Callers can therefore hold these controls across the presenter's lifecycle without checking its
 * state themselves.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackControlsAdapter implements PlaybackControls {
    final GalleryButtonPresenter controls;

    public PlaybackControlsAdapter(GalleryButtonPresenter controls) {
        this.controls = controls;
    }

    @Override // unnamed.PlaybackControls
    public final Optional getButton() {
        GalleryButtonPresenter galleryButtonPresenter = this.controls;
        // The active flag is read on every call, so the gating follows lifecycle changes as they
        // happen.
        if (galleryButtonPresenter.active) {
            return galleryButtonPresenter.getButton();
        }
        return Optional.empty();
    }

    @Override // unnamed.PlaybackControls
    public final void cancelPending() {
        GalleryButtonPresenter galleryButtonPresenter = this.controls;
        // While the presenter is inactive, cancellation is skipped, so any in-flight thumbnail
        // load is left untouched.
        if (galleryButtonPresenter.active) {
            galleryButtonPresenter.cancelPending();
        }
    }

    @Override // unnamed.PlaybackControls
    public final void setMuted(boolean z) {
        GalleryButtonPresenter galleryButtonPresenter = this.controls;
        if (galleryButtonPresenter.active) {
            galleryButtonPresenter.setMuted(z);
        }
    }

    @Override // unnamed.PlaybackControls
    public final void setVisible(boolean z) {
        GalleryButtonPresenter galleryButtonPresenter = this.controls;
        if (galleryButtonPresenter.active) {
            galleryButtonPresenter.setVisible(z);
        }
    }

    @Override // unnamed.PlaybackControls
    public final void refresh() {
        GalleryButtonPresenter galleryButtonPresenter = this.controls;
        if (galleryButtonPresenter.active) {
            galleryButtonPresenter.refresh();
        }
    }
}
