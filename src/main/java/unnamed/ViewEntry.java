package unnamed;

import android.view.View;

/** One view shown in a container. */
public final class ViewEntry {
    public final View view;

    public ViewEntry(View view) {
        this.view = view;
    }
}
