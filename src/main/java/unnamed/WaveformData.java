package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** The waveform of an audio track: its samples as bytes and how many there are. */
public class WaveformData extends atxh {
    public static final WaveformData DEFAULT_INSTANCE = new WaveformData();
    public byte[] samples = new byte[0];
    public int sampleCount;

    static {
        atxh.registerDefaultInstance(WaveformData.class, DEFAULT_INSTANCE);
    }

    public static WaveformData parseFrom(InputStream in) throws IOException {
        return atxh.parseFrom(DEFAULT_INSTANCE, in.readAllBytes());
    }
}
