package unnamed;

/** The video encoder's bitrate, I-frame interval (seconds) and colour standard and transfer. */
public final class EncoderSettings {
    public final int bitrate;
    public final float iFrameIntervalSeconds;
    public final int colorStandard;
    public final int colorTransfer;

    public EncoderSettings(int bitrate, float iFrameIntervalSeconds, int colorStandard, int colorTransfer) {
        this.bitrate = bitrate;
        this.iFrameIntervalSeconds = iFrameIntervalSeconds;
        this.colorStandard = colorStandard;
        this.colorTransfer = colorTransfer;
    }
}
