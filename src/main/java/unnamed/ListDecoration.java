package unnamed;

import android.support.v7.widget.RecyclerView;

/** The decoration of an overlay list's items. */
public interface ListDecoration extends RecyclerView.ItemDecoration {
}
