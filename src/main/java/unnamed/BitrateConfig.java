package unnamed;

/** The video bitrate, in bits per second, an export encodes at. */
public class BitrateConfig {
    public final int bitrate;

    public BitrateConfig(int bitrate) {
        this.bitrate = bitrate;
    }
}
