package unnamed;

import android.view.View;

/**
 * A presenter that names its parts as a view controller: initViews sets up the views, and
 * viewReady is true while they exist.
 */
public abstract class FragmentViewControllerBase extends PresenterBase {
    public boolean viewReady;

    protected FragmentViewControllerBase(PreferenceFragmentBase fragment) {
        super(fragment);
    }

    public abstract String getLoggingId();

    protected abstract void initViews(View view);

    @Override
    public final String getPresenterId() {
        return getLoggingId();
    }

    @Override
    protected final void onViewReady(View view) {
        initViews(view);
        viewReady = true;
    }

    @Override
    protected void onDeactivate() {
        viewReady = false;
    }

    public void bindData(ControllerData data) {
        bindModel(data);
    }

    protected void unbindData() {
    }

    @Override
    protected final void unbindModel() {
        unbindData();
    }
}
