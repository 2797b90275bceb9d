package unnamed;

import android.widget.RelativeLayout;

/** Binds the watch page's overlay button into its overlay layout (WatchContainerPresenter.initialize). */
public interface OverlayButtonBinder {
    void bind(RelativeLayout button, RelativeLayout overlayLayout);
}
