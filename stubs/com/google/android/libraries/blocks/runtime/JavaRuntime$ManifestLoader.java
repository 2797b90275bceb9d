// Stand-in for com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$ManifestLoader {
}
