package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Makes and keeps the loading view of a container: a frame with a centered spinner, hidden until
 * shown.
 */
public class LoadingViewController {
    public final ViewGroup container;
    public final SpinnerController spinner = new SpinnerController();
    public FrameLayout loadingView;

    public LoadingViewController(ViewGroup container) {
        this.container = container;
    }

    /** Makes a new loading view and adds it to the container, hidden. */
    public final void createLoadingView() {
        FrameLayout view = new FrameLayout(container.getContext());
        ProgressBar progress = new ProgressBar(container.getContext());
        view.addView(progress, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.setVisibility(View.GONE);
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = view;
    }
}
