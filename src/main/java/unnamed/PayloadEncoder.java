package unnamed;

import android.util.Base64;

/**
 * Encodes request messages as text: each message is wrapped with a key into an EnvelopeMessage,
 * whose bytes are Base64-encoded (AssistantTask cases 15 to 17).
 */
public final class PayloadEncoder {
    // Picked: the first commit gives no Base64 flags; URL-safe without line breaks keeps the text fit for a request.
    private static final int BASE64_FLAGS = Base64.URL_SAFE | Base64.NO_WRAP;

    /** The bytes as Base64 text. */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, BASE64_FLAGS);
    }

    /** A builder of the envelope that carries bytes under key, with no flags set. */
    public EnvelopeMessage.Builder wrap(byte[] bytes, String key) {
        return new EnvelopeMessage.Builder(key, 0, bytes);
    }

    /** An envelope of key alone with the given flags (16384 for case 15, 4096 for a failed case 17), encoded. */
    public String encodeWithFlags(int flags, String key) {
        return encode(new EnvelopeMessage.Builder(key, flags, new byte[0]).build().toByteArray());
    }

    /** Resets the encoder's query state (QueryEventHandler's stop task calls it). */
    public void reset() {
        throw new UnsupportedOperationException("the first commit shows no state of the encoder that a reset would clear");
    }
}
