package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class StyleMiniTable {
    /** The style message's mini table, built once at class initialisation. */
    static final UpbMiniTable TABLE = UpbMiniTable.c("$");
}
