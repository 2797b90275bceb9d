package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Renders a banner element (ViewHolderFactory variant 7): its context, action dispatcher, container binding and account store. */
public final class BannerViewHolder implements ElementListener {
    public final Context context;
    public final ViewGroup container;
    public final ActionDispatcher actionDispatcher;
    public final ContainerBinding binding;
    public final AccountStore2 accountStore;

    public BannerViewHolder(Context context, ViewGroup container, ActionDispatcher actionDispatcher, ContainerBinding binding, AccountStore2 accountStore) {
        this.context = context;
        this.container = container;
        this.actionDispatcher = actionDispatcher;
        this.binding = binding;
        this.accountStore = accountStore;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not which layout a banner element inflates or how it binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not which layout a banner element inflates or how it binds its model");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("the first commit shows not which layout a banner element inflates or how it binds its model");
    }
}
