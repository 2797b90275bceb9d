// Stand-in for com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor.
package com.google.android.libraries.video.mediaengine.textures.processors;

public class SkiaTextureProcessor {
}
