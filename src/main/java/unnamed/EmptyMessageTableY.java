/*
 * Holds one shared UpbMiniTable, built once from a fixed string.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyMessageTableY {
   public static final UpbMiniTable TABLE = UpbMiniTable.c("!1");
}
