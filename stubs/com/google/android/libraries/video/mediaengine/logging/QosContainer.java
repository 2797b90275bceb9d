// Stand-in for the media engine's QoS logging block container.
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public final class QosContainer extends Container {
    public final JavaRuntime$ManifestLoader manifestLoader;

    public QosContainer(JavaRuntime$ManifestLoader manifestLoader, Object first, Object second, Object third) {
        this.manifestLoader = manifestLoader;
    }
}
