// Stand-in for com.google.android.libraries.blocks.runtime.RuntimeSignal.
package com.google.android.libraries.blocks.runtime;

public class RuntimeSignal {
}
