package unnamed;

/** The log sampler's config as the server sends it, kept as its bytes; DEFAULT is the empty config. */
public final class LogSamplerConfig implements ByteMessage {
    /** The empty config, which writes out as no bytes. */
    public static final LogSamplerConfig DEFAULT = new LogSamplerConfig(new byte[0]);

    private final byte[] bytes;

    public LogSamplerConfig(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
