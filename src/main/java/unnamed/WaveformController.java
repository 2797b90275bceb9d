package unnamed;

/**
 * Loads a Shorts audio track with or without its waveform; ObjectHolder.downloadWaveform fetches
 * the waveform first and hands the outcome here.
 */
public class WaveformController {
    public LatencyTracker latencyTracker;

    /** Loads the track without a waveform; nothing in the tree shows the loading itself. */
    public void loadWithoutWaveform(String videoId, long seekTimeMs) {
        throw new UnsupportedOperationException("loading a track is not shown in the tree");
    }

    /** Loads the track with the downloaded waveform; nothing in the tree shows the loading itself. */
    public void loadWithWaveform(String videoId, long seekTimeMs, Object waveform) {
        throw new UnsupportedOperationException("loading a track is not shown in the tree");
    }
}
