package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The view that hosts the watch player and shows it in the player mode it is given. */
public interface WatchHost {
    void prepare();

    void applyMode(int mode);

    /** A mode change that waited for confirmation is applied like any other. */
    default void applyConfirmedMode(int mode) {
        applyMode(mode);
    }

    void addOnLayoutChangeListener(View.OnLayoutChangeListener listener);

    ViewGroup getContainer();

    View getHostView();

    /** The host's state, or null when it has none (the watch page then attaches no root). */
    default HostState getHostState() {
        throw new UnsupportedOperationException("the first commit shows not where the watch host keeps its state");
    }

    /** What the host's page shows, or null when it has no page data. */
    default WatchPageData getPageData() {
        throw new UnsupportedOperationException("the first commit shows not where the watch host keeps its page data");
    }

    /** The host's playback state, as the watch player binder keeps it. */
    default Object getPlaybackState() {
        throw new UnsupportedOperationException("the first commit shows not where the watch host keeps its playback state");
    }

    /** The view the host's overlays are shown in. */
    default View getOverlayView() {
        throw new UnsupportedOperationException("the first commit shows not which view holds the watch host's overlays");
    }

    /** The host's resources are those of its container. */
    default android.content.res.Resources getResources() {
        return getContainer().getResources();
    }
}
