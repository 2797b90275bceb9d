package unnamed;

import android.view.View;

/** Holds the view that a container shows; the container adopts the view if it sits elsewhere. */
public interface PassEventTemplateToClearcutRequestsFn {
    View getView();
}
