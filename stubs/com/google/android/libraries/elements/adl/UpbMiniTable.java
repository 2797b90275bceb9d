// Stand-in for the elements ADL upb mini-table, built from its encoded field layout.
package com.google.android.libraries.elements.adl;

public final class UpbMiniTable {
    public final String encoding;

    private UpbMiniTable(String encoding) {
        this.encoding = encoding;
    }

    public static UpbMiniTable c(String encoding) {
        return new UpbMiniTable(encoding);
    }
}
