/*
 * Holds an audio format as three final ints set once at construction, with no range checks;
 * without equals or hashCode, two instances compare by identity.
 */
package unnamed;

/** An audio format: sample rate, channel count and PCM encoding. */
public final class cej {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public cej(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
