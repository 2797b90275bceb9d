package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A holder whose bound item is logged as an entity: the item's key and logging command, and
 * whether its CREATED and ACTIVE events have been sent.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public final View view;
    public final Context context;
    public String itemKey;
    public CommandMessage visualElement;
    public boolean isCreated;
    public boolean isVisible;

    protected BaseViewHolder(View view) {
        super(view);
        this.view = view;
        this.context = view.getContext();
    }

    protected abstract int getVisualElementId();

    /** Whether the holder's view is in a window, so that its events are logged. */
    public final boolean isAttached() {
        return view.isAttachedToWindow();
    }

    /** The entity of the bound item, or null while no item is bound. */
    public final EventTarget currentElement() {
        String key = itemKey;
        return key == null ? null : () -> key;
    }
}
