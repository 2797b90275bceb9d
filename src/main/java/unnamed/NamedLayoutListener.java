package unnamed;

import android.os.Trace;
import android.view.ViewTreeObserver;

/** A global layout listener whose work runs in a trace section under its name. */
public abstract class NamedLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final String name;

    protected NamedLayoutListener(String name) {
        this.name = name;
    }

    @Override
    public final void onGlobalLayout() {
        Trace.beginSection(name);
        try {
            run();
        } finally {
            Trace.endSection();
        }
    }

    protected abstract void run();
}
