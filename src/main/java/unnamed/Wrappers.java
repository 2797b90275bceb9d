package unnamed;

import android.view.View;

/** Wraps views as panels handle them. */
public final class Wrappers {
    private Wrappers() {
    }

    public static ViewWrapper wrap(View view) {
        return new ViewWrapper(view);
    }
}
