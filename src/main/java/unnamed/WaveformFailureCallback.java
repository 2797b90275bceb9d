package unnamed;

import android.util.Log;

/** On a failed waveform download, logs it and loads the track without a waveform. */
public final class WaveformFailureCallback {
    private static final String TAG = "WaveformFailureCallback";
    final WaveformController controller;
    final String videoId;
    final long seekTimeMs;
    private final int kind;

    public WaveformFailureCallback(WaveformController controller, String videoId, long seekTimeMs, int kind) {
        this.controller = controller;
        this.videoId = videoId;
        this.seekTimeMs = seekTimeMs;
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        // Inferred from downloadWaveform: an absent waveform loads the track without one.
        Log.w(TAG, "Waveform download failed", failure);
        controller.loadWithoutWaveform(videoId, seekTimeMs);
    }
}
