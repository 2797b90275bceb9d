package unnamed;

/** Passes the gallery's events to its listener, if one is set: closing the gallery tells it. */
public final class GalleryFragmentPeer {
    private GalleryListener listener;

    public void setListener(GalleryListener listener) {
        this.listener = listener;
    }

    public void closed() {
        if (listener != null) {
            listener.onGalleryClosed();
        }
    }
}
