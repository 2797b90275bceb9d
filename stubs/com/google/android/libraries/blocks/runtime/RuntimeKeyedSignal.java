// Stand-in for com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal.
package com.google.android.libraries.blocks.runtime;

public class RuntimeKeyedSignal {
}
