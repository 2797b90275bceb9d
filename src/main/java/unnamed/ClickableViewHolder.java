/*
 * Exposes a view, whether it is enabled, and a way to reset it.
 */
package unnamed;

import android.view.View;

public interface ClickableViewHolder {
    boolean isEnabled();
    View getView();
    void reset();
}
