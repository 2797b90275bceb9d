package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A view laid over the player, with the layout params it is added with. */
public interface OverlayComponent {

    View getView();

    ViewGroup.LayoutParams createLayoutParams();

    /** A name for logs, or null. */
    String getOverlayName();
}
