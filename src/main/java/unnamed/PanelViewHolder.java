package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Renders a panel element (ViewHolderFactory's default variant): its context, action dispatcher, display helper and container binding. */
public final class PanelViewHolder implements ElementListener {
    public final Context context;
    public final ActionDispatcher actionDispatcher;
    public final DisplayHelper displayHelper;
    public final ContainerBinding binding;
    public final ViewGroup container;

    public PanelViewHolder(Context context, ActionDispatcher actionDispatcher, DisplayHelper displayHelper, ContainerBinding binding, ViewGroup container) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.displayHelper = displayHelper;
        this.binding = binding;
        this.container = container;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not which layout a panel element inflates or how it binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not which layout a panel element inflates or how it binds its model");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("the first commit shows not which layout a panel element inflates or how it binds its model");
    }
}
