package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Wraps a context so that it always resolves attributes through one fixed theme. */
public final class ConstrainedContext extends ContextThemeWrapper {
    public ConstrainedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
