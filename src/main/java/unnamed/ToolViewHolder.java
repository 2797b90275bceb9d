package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Renders a tool element (ViewHolderFactory variant 5): its activity, item action, the unresolved source provider and data store. */
public final class ToolViewHolder implements ElementListener {
    public final Activity activity;
    public final ItemAction itemAction;
    public final LazyProvider sourceProvider;
    public final DataStore dataStore;
    public final ViewGroup container;

    public ToolViewHolder(Activity activity, ItemAction itemAction, LazyProvider sourceProvider, DataStore dataStore, ViewGroup container) {
        this.activity = activity;
        this.itemAction = itemAction;
        this.sourceProvider = sourceProvider;
        this.dataStore = dataStore;
        this.container = container;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not which layout a tool element inflates or how it binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not which layout a tool element inflates or how it binds its model");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("the first commit shows not which layout a tool element inflates or how it binds its model");
    }
}
