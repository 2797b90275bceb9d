package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/** A list adapter over a RendererList; each item is drawn by the renderer its class maps to. */
public abstract class RendererAdapter extends RecyclerView.Adapter {
    protected List items = new RendererList();

    /** Shows items; later in-place changes of the list show after the next data change. */
    public final void setItems(RendererList items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
