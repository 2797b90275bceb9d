package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The watch host's container and view, as bound to the page. */
public final class ViewRefs {
    public ViewGroup container;
    public View hostView;
}
