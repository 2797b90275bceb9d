// Stand-in for the elements runtime's debug counter ids.
package com.google.android.libraries.elements.interfaces;

public final class DebugCounters {
    public static final int a = 0;
}
