// Stand-in for com.google.android.libraries.elements.interfaces.DebugCounters.
package com.google.android.libraries.elements.interfaces;

public interface DebugCounters {
}
