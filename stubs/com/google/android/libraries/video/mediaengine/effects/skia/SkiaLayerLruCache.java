// Stand-in for com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache.
package com.google.android.libraries.video.mediaengine.effects.skia;

public class SkiaLayerLruCache {
}
