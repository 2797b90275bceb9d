package unnamed;

import android.view.View;

/** The view holder of a list's item; view is its item view. */
public class ListItemHolder extends ny {
    public final View view;

    public ListItemHolder(View view) {
        super(view);
        this.view = view;
    }
}
