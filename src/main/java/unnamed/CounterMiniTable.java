package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class CounterMiniTable {
    /** The counter message's mini table, built once at class initialisation. */
    static final UpbMiniTable TABLE = UpbMiniTable.c("$");
}
