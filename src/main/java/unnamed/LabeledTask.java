package unnamed;

import android.os.Trace;
import android.view.ViewTreeObserver;

/**
 * Work run on each global layout of a view tree, traced under its label.
 */
public abstract class LabeledTask implements ViewTreeObserver.OnGlobalLayoutListener {
    private final String label;

    protected LabeledTask(String label) {
        this.label = label;
    }

    protected abstract void execute();

    @Override
    public final void onGlobalLayout() {
        Trace.beginSection(label);
        try {
            execute();
        } finally {
            Trace.endSection();
        }
    }
}
