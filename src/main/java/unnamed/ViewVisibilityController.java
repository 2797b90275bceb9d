package unnamed;

import android.view.View;

/** Shows or hides a view and keeps track of which it did. */
public interface ViewVisibilityController {
    void setShown(View view, boolean shown);
}
