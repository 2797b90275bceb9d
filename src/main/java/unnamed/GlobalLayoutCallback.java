package unnamed;

import android.os.Trace;
import android.view.ViewTreeObserver;

/** A global layout listener that runs its check on each layout pass, traced under its tag. */
public abstract class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    private final String tag;

    protected GlobalLayoutCallback(String tag) {
        this.tag = tag;
    }

    protected abstract void runCheck();

    @Override
    public final void onGlobalLayout() {
        Trace.beginSection(tag);
        try {
            runCheck();
        } finally {
            Trace.endSection();
        }
    }
}
