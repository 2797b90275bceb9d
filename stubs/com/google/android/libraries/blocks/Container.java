// Stand-in for com.google.android.libraries.blocks.Container.
package com.google.android.libraries.blocks;

public interface Container {
}
