package unnamed;

import android.view.View;

/** A view of the watch page, with the length limit and flags it is shown with. */
public class ViewRef {
    public final View view;
    public final long limit;
    public final int flags;

    public ViewRef(View view) {
        this(view, 0, 0);
    }

    public ViewRef(View view, long limit, int flags) {
        this.view = view;
        this.limit = limit;
        this.flags = flags;
    }
}
