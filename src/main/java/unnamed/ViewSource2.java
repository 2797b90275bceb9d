package unnamed;

import android.view.View;

/** The views a command was sent from; handlers act on or near them. */
public interface ViewSource2 {
    /** The view the command came from, or null when it has none. */
    View getView();
}
