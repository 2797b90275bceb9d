// Stand-in for com.google.android.libraries.elements.adl.UpbMiniTable.
package com.google.android.libraries.elements.adl;

public class UpbMiniTable {
}
