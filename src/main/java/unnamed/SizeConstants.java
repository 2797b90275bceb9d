package unnamed;

import android.util.SizeF;

/** Sizes that stand for "no size". */
public final class SizeConstants {
    /** The size of nothing: zero by zero; a size equal to it has not been measured. */
    public static final SizeF emptySize = new SizeF(0f, 0f);

    private SizeConstants() {
    }
}
