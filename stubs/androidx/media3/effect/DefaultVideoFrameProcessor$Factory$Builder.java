// Stand-in for androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder.
package androidx.media3.effect;

public final class DefaultVideoFrameProcessor$Factory$Builder { }
