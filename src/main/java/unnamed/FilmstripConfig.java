package unnamed;

import android.media.MediaCodec;
import java.io.IOException;

/**
 * How the filmstrip gets its decoders. DEFAULT takes the platform's default decoder for the MIME
 * type; SoftwareMediaCodecFactory prefers software codecs.
 */
public interface FilmstripConfig {
    FilmstripConfig DEFAULT = (mimeType, unused) -> {
        try {
            return new CodecWrapper(MediaCodec.createDecoderByType(mimeType));
        } catch (IOException e) {
            AppLogger.logWarning("FilmstripConfig", "No decoder for mime type: " + mimeType);
            return null;
        }
    };

    /** A decoder for mimeType, or null when none can be made. */
    CodecWrapper createDecoder(String mimeType, boolean unused);
}
