package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

/** The view of a collection element: a frame around the RecyclerView that shows its items. */
public class CollectionTypeView extends FrameLayout {
    public final RecyclerView recyclerView;

    public CollectionTypeView(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        addView(recyclerView);
    }
}
