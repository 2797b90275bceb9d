package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scrollable collection registered under a key: the RecyclerView that shows it. */
public interface RegisteredCollection {
    RecyclerView recyclerView();
}
