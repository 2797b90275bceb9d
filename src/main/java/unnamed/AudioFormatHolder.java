package unnamed;

/** The shape of PCM audio: samples a second, channels, and bytes a sample of one channel. */
public final class AudioFormatHolder {
    public final int sampleRate;
    public final int channelCount;
    public final int bytesPerSample;

    public AudioFormatHolder(int sampleRate, int channelCount, int bytesPerSample) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bytesPerSample = bytesPerSample;
    }

    /** Bytes of one frame: one sample of every channel (4 for 16-bit stereo). */
    public int bytesPerFrame() {
        return channelCount * bytesPerSample;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioFormatHolder)) {
            return false;
        }
        AudioFormatHolder other = (AudioFormatHolder) o;
        return sampleRate == other.sampleRate && channelCount == other.channelCount && bytesPerSample == other.bytesPerSample;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + bytesPerSample;
    }

    @Override
    public String toString() {
        return "AudioFormat{" + sampleRate + " Hz, " + channelCount + " ch, " + bytesPerSample + " B}";
    }
}
