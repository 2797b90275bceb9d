package unnamed;

import android.support.v7.widget.RecyclerView;

/** Makes an overlay's list from its config, and gives the list view it shows in. */
public interface OverlayListFactory {
    Object create(Object config);

    RecyclerView recyclerView();
}
