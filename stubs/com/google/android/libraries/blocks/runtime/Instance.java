// Stand-in for the blocks runtime's base of in-process block instances.
package com.google.android.libraries.blocks.runtime;

public abstract class Instance {
}
