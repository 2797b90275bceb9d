package unnamed;

import android.view.View;

/**
 * A presenter of part of a fragment's view. The fragment calls onViewCreated once its view exists
 * and onViewDestroyed before the view goes; the presenter is active in between.
 */
public abstract class PresenterBase {
    protected final PreferenceFragmentBase host;
    /** True from onViewCreated until onViewDestroyed. */
    public boolean active;
    private PresenterModel model;

    protected PresenterBase(PreferenceFragmentBase fragment) {
        this.host = fragment;
    }

    /** The id the presenter is logged under. */
    public abstract String getPresenterId();

    /** Sets up the views found under the fragment's root view. */
    protected abstract void onViewReady(View view);

    protected void onActivate() {
    }

    protected void onDeactivate() {
    }

    /** Keeps the model to bind; subclasses read it in their override before calling this. */
    public void bindModel(PresenterModel model) {
        this.model = model;
    }

    /** Releases what bindModel set up; runs when the view goes while a model is bound. */
    protected void unbindModel() {
    }

    public final void onViewCreated(View view) {
        onViewReady(view);
        active = true;
        onActivate();
    }

    public final void onViewDestroyed() {
        if (active) {
            active = false;
            onDeactivate();
        }
        if (model != null) {
            unbindModel();
            model = null;
        }
    }
}
