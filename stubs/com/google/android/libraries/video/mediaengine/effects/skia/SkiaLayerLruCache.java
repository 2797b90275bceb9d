// Stand-in for the media engine's native Skia layer cache; without the native engine no cache is made (handle 0).
package com.google.android.libraries.video.mediaengine.effects.skia;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SkiaLayerLruCache {
    public final long a;
    public final AtomicBoolean b;

    public SkiaLayerLruCache(long handle, AtomicBoolean live) {
        this.a = handle;
        this.b = live;
    }

    public static long nativeCreateCache(long sizeBytes) {
        return 0L;
    }

    public static void nativeReleaseCache(long handle) {
    }
}
