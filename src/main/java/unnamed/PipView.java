/*
 * Exposes a view together with an ExtendedFlagValue controller.
 */
package unnamed;

import android.view.View;

public interface PipView {
    View getView();
    ExtendedFlagValue getController();
}
