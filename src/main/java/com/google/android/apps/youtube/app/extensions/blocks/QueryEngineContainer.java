package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** Holds the query engine of the blocks runtime, built from the runtime's manifest loader. */
public final class QueryEngineContainer {
    private final JavaRuntime$ManifestLoader manifestLoader;

    public QueryEngineContainer(JavaRuntime$ManifestLoader manifestLoader) {
        this.manifestLoader = manifestLoader;
    }
}
