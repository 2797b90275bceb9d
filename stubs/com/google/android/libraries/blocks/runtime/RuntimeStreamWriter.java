// Stand-in for com.google.android.libraries.blocks.runtime.RuntimeStreamWriter.
package com.google.android.libraries.blocks.runtime;

public class RuntimeStreamWriter {
}
