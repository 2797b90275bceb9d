package unnamed;

import android.view.View;

/** Swaps the view shown at an anchor for another one, animating the change. */
public interface ViewTransition {
    void apply(View anchor, View view);
}
