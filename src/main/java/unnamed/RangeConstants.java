/*
 * Holds one shared Range whose lower and upper bounds are both 0.
 */
package unnamed;

import android.util.Range;

public final class RangeConstants {
   public static final Range ZERO = new Range(0, 0);
}
