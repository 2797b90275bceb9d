package unnamed;

import android.view.View;

/** Static conversions that the app's function objects hand their input to. */
public final class Conversions {
    private Conversions() {
    }

    /** The view as panels handle it (shown or hidden), the same wrapper Wrappers.wrap gives. */
    public static ViewWrapper fromView(View view) {
        return Wrappers.wrap(view);
    }
}
