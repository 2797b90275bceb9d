package unnamed;

/** A stream a player may play: its format and whether the device can play it. */
public final class StreamInfo {
    public final FormatHolder format;
    private final boolean supported;

    public StreamInfo(FormatHolder format, boolean supported) {
        this.format = format;
        this.supported = supported;
    }

    public boolean isSupported() {
        return supported;
    }
}
