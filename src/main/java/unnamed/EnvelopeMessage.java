package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** An envelope around an encoded message: the key it was wrapped with, its flags and the message bytes. */
public final class EnvelopeMessage {
    public final String key;
    public final int flags;
    private final byte[] payload;

    EnvelopeMessage(String key, int flags, byte[] payload) {
        this.key = key;
        this.flags = flags;
        this.payload = payload.clone();
    }

    public byte[] payload() {
        return payload.clone();
    }

    /**
     * The envelope as bytes: the key (modified UTF-8), the flags, then the payload's length and bytes.
     * The first commit gives no wire format for the envelope; this one is the tree's own.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeUTF(key);
            out.writeInt(flags);
            out.writeInt(payload.length);
            out.write(payload);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Builds an envelope (PayloadEncoder.wrap hands one out). */
    public static final class Builder {
        private final String key;
        private final int flags;
        private final byte[] payload;

        Builder(String key, int flags, byte[] payload) {
            // A null key or payload is rejected as the caller's argument error (AssistantTask case 17
            // falls back to encodeWithFlags on IllegalArgumentException).
            if (key == null || payload == null) {
                throw new IllegalArgumentException("An envelope needs a key and a payload");
            }
            this.key = key;
            this.flags = flags;
            this.payload = payload;
        }

        public EnvelopeMessage build() {
            return new EnvelopeMessage(key, flags, payload);
        }
    }
}
