package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

/**
 * Brings a view up to date with each value it is given, chosen by kind. Kind 16 draws the upload
 * arrow: an arrow state shows the view with the state's text as its description; anything else
 * (an ArrowUiState) clears the view.
 */
public final class RefreshTask implements blav, Runnable {
    private final int kind;
    public final Object target;

    public RefreshTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Refreshes without a new value (kind 13: ObjectWrapper.postRefresh posts it to the view). */
    @Override
    public void run() {
        a(null);
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 16: {
                ArrowViewModel viewModel = (ArrowViewModel) target;
                if (!(value instanceof UploadArrowState) || value instanceof IdleUploadState
                        || !viewModel.viewSource.hasTarget()) {
                    viewModel.resetView();
                    return;
                }
                UploadArrowView arrowView = (UploadArrowView) viewModel.viewSource.getTarget();
                String text;
                try {
                    text = viewModel.formatState((UploadArrowState) value);
                } catch (Exception e) {
                    text = "";
                }
                arrowView.setContentDescription(text);
                arrowView.setVisibility(View.VISIBLE);
                return;
            }
            default:
                throw new IllegalStateException("RefreshTask kind " + kind + " is not known");
        }
    }
}
