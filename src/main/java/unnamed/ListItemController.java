package unnamed;

import android.view.View;

/** Controls a list item's clicks; ignoreNextClick swallows one click (after a long press, say). */
public abstract class ListItemController {
    public boolean ignoreNextClick;

    public abstract void onItemClicked(View view);
}
