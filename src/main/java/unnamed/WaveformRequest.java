package unnamed;

/** The request for an audio track's waveform (ObjectHolder.downloadWaveform). */
public final class WaveformRequest extends NetworkRequest {
    public WaveformRequest(String url) {
        super(url);
    }
}
