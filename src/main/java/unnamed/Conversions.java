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

    /** A read file's bytes as MultiFunction2 kind 4 returns them. */
    public static Object fromBytes(byte[] bytes) {
        // Nothing in the first commit shows what the file's bytes are parsed into.
        throw new UnsupportedOperationException("Conversions.fromBytes: the type the bytes convert to is not shown");
    }
}
