package unnamed;

import android.opengl.GLES20;

/** The output side of an effects pipeline: where and at what size its frames are drawn, and the GL resources it holds. */
public final class EffectsPipeline {
    public EglOutputSurface outputTarget;
    public volatile boolean outputEnabled;
    public int outputWidth;
    public int outputHeight;
    public Object glResources;

    /** Deletes texture when the pipeline owns it; a borrowed texture (a frame's) is left to its owner. */
    public static void releaseTexture(cbg texture) {
        if (texture.owned) {
            GLES20.glDeleteTextures(1, new int[] {texture.name}, 0);
        }
    }
}
