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

    /** The host's resources are those of its container. */
    default android.content.res.Resources getResources() {
        return getContainer().getResources();
    }
}
