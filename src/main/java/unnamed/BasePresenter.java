package unnamed;

import android.view.View;

/**
 * Presents an item in a view: setView looks up the view's parts once, and each bound item is
 * shown in them.
 */
public abstract class BasePresenter {
    private View view;
    /** The item last bound, or null. */
    public Object item;
    /** The model the subclass bound, or null while none is. */
    public Object model;

    public final View getView() {
        return view;
    }

    /** Takes the view: looks up its parts, registers the presenter where it needs to be, shows the item. */
    public final void setView(View view) {
        this.view = view;
        bindViews();
        onRegister();
        updateViews();
    }

    /** Shows item, replacing the one shown before. */
    public void bindItem(Object item) {
        this.item = item;
        updateViews();
    }

    /** Looks up the parts of the view. */
    protected abstract void bindViews();

    /** Shows the bound item in the view's parts. */
    protected abstract void updateViews();

    /** Registers the presenter with what feeds it; runs once its view's parts are found. */
    protected void onRegister() {
    }
}
