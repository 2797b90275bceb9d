package unnamed;

import android.view.View;

/**
 * A callback chosen by kind: run as a plain action (an absent value, a stream tick) or told the
 * outcome of a future through onSuccess/onFailure.
 */
public final class IndexedCallback implements Runnable {
    private final int kind;
    private final Object target;

    public IndexedCallback(int kind) {
        this(null, null, kind, null);
    }

    public IndexedCallback(Object target, int kind) {
        this(target, null, kind, null);
    }

    /** The flags only mark this form apart; they are not read. */
    public IndexedCallback(Object target, int kind, boolean[] unused) {
        this(target, null, kind, null);
    }

    /** The argument is the state just stored; the target reads it back itself. */
    public IndexedCallback(Object target, Object argument, int kind, boolean[] unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                // No item to show: the badge is hidden rather than left with the old one.
                View view = ((VideoBadgePresenter) target).getView();
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                return;
            }
            case 5:
                if (target instanceof TrustedPresentationMonitor) {
                    ((TrustedPresentationMonitor) target).update();
                } else {
                    ((AutoplayEventHandler) target).presenter.reset();
                }
                return;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " is not an action");
        }
    }

    public void onSuccess(Object result) {
        if (kind == 16) {
            // The remote settings were stored: the subjects hand the new values on.
            ((WatchBreakSettingsController) target).updateSubjects();
            return;
        }
        throw new IllegalStateException("IndexedCallback kind " + kind + " takes no result");
    }

    public void onFailure(Throwable failure) {
        if (kind == 16) {
            WatchBreakSettingsController.logSaveError(failure);
            return;
        }
        throw new IllegalStateException("IndexedCallback kind " + kind + " takes no failure");
    }
}
