// Stand-in for the blocks Java runtime's loader of block manifests.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$ManifestLoader {
}
