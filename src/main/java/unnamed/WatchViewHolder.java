package unnamed;

import android.view.View;

/** Holds the watch page's views. Its overlay host is null until the page has been laid out. */
public interface WatchViewHolder {
    /** The host the watch overlays are drawn in, or null before it exists. */
    Host overlayHost();

    /** Where the watch overlays are drawn. */
    interface Host {
        /** The view at the root of the overlays. */
        View rootView();
    }
}
