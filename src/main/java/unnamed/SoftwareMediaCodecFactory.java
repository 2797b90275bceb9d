/*
 * Creates a MediaCodec decoder for a MIME type and favours software implementations. On the first
 * call it builds a per-instance map of codecs by MIME type and reuses it afterwards. Each request
 * is looked up under its normalized type and goes through three choices in order: a codec with the
 * preferred name prefix, then on API 29 and above any codec reporting isSoftwareOnly, then the
 * platform's default decoder for the type. An IOException from codec creation is logged as an
 * error and yields null.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.os.Build;

import j$.util.Map$_EL;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class SoftwareMediaCodecFactory implements FilmstripConfig {
    /**
     * Null until the first createDecoder call fills it; every later call on the same instance
     * reuses that map.
     */
    private Map codecsByMimeType = null;

    /**
     * The boolean parameter is ignored; the same selection runs whatever is passed.
     */
    @Override
    public final CodecWrapper createDecoder(String mimeType, boolean unused) {
        try {
            // The once-normalized type is used for the warning and the default-decoder fallback,
            // while the twice-normalized value below is the map key.
            String trimmed = FileUtils.normalizeMimeType(mimeType);
            String normalized = FileUtils.normalizeMimeType(trimmed);
            if (codecsByMimeType == null) {
                codecsByMimeType = FileUtils.createCodecMap();
            }
            // The map holds the device's decoders by MIME type; a type that none of them supports
            // gets the shared empty list stored, and later calls reuse it.
            List matchingCodecs = (List) Map$_EL.computeIfAbsent(codecsByMimeType, normalized, new SwitchFunction(20));
            // Prefer Google's software codecs, then any software-only codec, then the default decoder.
            String selectedCodecName = null;
            // Only the first codec in list order with the prefix is taken, and it returns at once
            // without checking the others.
            for (Object codecObj : matchingCodecs) {
                String name = ((MediaCodecInfo) codecObj).getName();
                if (name.startsWith("OMX.google.")) {
                    selectedCodecName = name;
                    AppLogger.logInfo("Using preferred software codec with name: ".concat(String.valueOf(selectedCodecName)));
                    MediaCodec mc = MediaCodec.createByCodecName(selectedCodecName);
                    return new CodecWrapper(mc);
                }
            }
            
            // MediaCodecInfo.isSoftwareOnly exists only from API 29, so older devices skip
            // straight to the default decoder.
            if (Build.VERSION.SDK_INT >= 29) {
                for (Object codecObj : matchingCodecs) {
                    MediaCodecInfo info = (MediaCodecInfo) codecObj;
                    String name = info.getName();
                    if (info.isSoftwareOnly()) {
                        AppLogger.logInfo("Using software codec with name: ".concat(String.valueOf(name)));
                        MediaCodec mc = MediaCodec.createByCodecName(name);
                        return new CodecWrapper(mc);
                    }
                }
            }
            
            AppLogger.logWarning("SoftwareMediaCodecFactory", EnumUtil.wrap(trimmed, "No software codec available for mime type: ", ". Falling back to default."));
            // An unsupported type leaves the list empty, so both loops fall through to here.
            MediaCodec mc = MediaCodec.createDecoderByType(trimmed);
            return new CodecWrapper(mc);
            
        } catch (IOException e) {
            String base = "Exception thrown when creating software media decoder for mime type: ";
            String fullMessage = base.concat(String.valueOf(mimeType));
            HealthLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]".concat(fullMessage), e);
            // Callers must expect null whenever codec creation fails.
            return null;
        }
    }
}
