// Stand-in for media3's DefaultVideoFrameProcessor.Factory.Builder (members under the names the callers use).
package androidx.media3.effect;

import unnamed.FrameProcessorFactory;
import unnamed.GlContextWrapper;

public final class DefaultVideoFrameProcessor$Factory$Builder {
    /** The GL objects the built factory's frame processors share; null leaves them their own. */
    public GlContextWrapper glObjectsProvider;

    public FrameProcessorFactory build() {
        return new FrameProcessorFactory(glObjectsProvider);
    }
}
