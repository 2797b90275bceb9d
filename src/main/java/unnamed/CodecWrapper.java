package unnamed;

import android.media.MediaCodec;

/** A decoder made for the filmstrip, holding the platform codec it drives. */
public final class CodecWrapper {
    public final MediaCodec codec;

    public CodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }
}
