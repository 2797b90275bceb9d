// Stand-in for com.google.android.libraries.blocks.runtime.Instance.
package com.google.android.libraries.blocks.runtime;

public class Instance {
}
