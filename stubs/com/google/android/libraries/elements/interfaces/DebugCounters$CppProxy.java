// Stand-in for com.google.android.libraries.elements.interfaces.DebugCounters$CppProxy.
package com.google.android.libraries.elements.interfaces;

public class DebugCounters$CppProxy {
}
