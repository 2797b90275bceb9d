package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Renders a menu element (ViewHolderFactory variant 4): its activity, display helper, action dispatcher and menu controller. */
public final class MenuViewHolder implements ElementListener {
    public final Activity activity;
    public final DisplayHelper displayHelper;
    public final ActionDispatcher actionDispatcher;
    public final MenuController menuController;
    public final ViewGroup container;

    public MenuViewHolder(Activity activity, DisplayHelper displayHelper, ActionDispatcher actionDispatcher, MenuController menuController, ViewGroup container) {
        this.activity = activity;
        this.displayHelper = displayHelper;
        this.actionDispatcher = actionDispatcher;
        this.menuController = menuController;
        this.container = container;
    }

    @Override
    public void bind(BindContext context, Object model) {
        throw new UnsupportedOperationException("the first commit shows not which layout a menu element inflates or how it binds its model");
    }

    @Override
    public void unbind(ViewUnbindContext context) {
        throw new UnsupportedOperationException("the first commit shows not which layout a menu element inflates or how it binds its model");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("the first commit shows not which layout a menu element inflates or how it binds its model");
    }
}
