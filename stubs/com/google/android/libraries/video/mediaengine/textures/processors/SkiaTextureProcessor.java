// Stand-in for the media engine's Skia texture processor; without the native renderer no scene is created.
package com.google.android.libraries.video.mediaengine.textures.processors;

import android.util.Log;
import j$.util.Optional;

public class SkiaTextureProcessor {
    public static final String logger = "SkiaTextureProcessor";
    public final Object renderContext;
    public final Optional fontManager;
    public final Optional nativeContext;
    public long nativeScene;
    public Object scene;
    public float scale = 1f;

    public SkiaTextureProcessor(Object renderContext, Optional fontManager, Optional nativeContext, Object environment) {
        this.renderContext = renderContext;
        this.fontManager = fontManager;
        this.nativeContext = nativeContext;
    }

    /** Creates the native scene; there is no native renderer here, so nativeScene stays 0. */
    public void prepare() {
    }

    public void setScene(Object scene) {
        this.scene = scene;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public long nativeCreateStickersScene(byte[] fontCollection, long contextHandle) {
        return 0L;
    }

    public void nativeReleaseStickersScene(long sceneHandle) {
    }

    public void reportFailure(Object source, Exception error, int code) {
        Log.e("SkiaTextureProcessor", "Processing failed for " + source + " (code " + code + ")", error);
    }
}
