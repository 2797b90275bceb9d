package unnamed;

import android.view.View;

/** Holds the content view of an element once it is made (null before). */
public class ContentViewHolder {
    public View view;
}
