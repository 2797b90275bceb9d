package unnamed;

/** Hands a downloaded waveform to the controller, for the video and seek time it was asked for. */
public final class WaveformSuccessCallback {
    final WaveformController controller;
    final String videoId;
    final long seekTimeMs;
    private final int kind;

    public WaveformSuccessCallback(WaveformController controller, String videoId, long seekTimeMs, int kind) {
        this.controller = controller;
        this.videoId = videoId;
        this.seekTimeMs = seekTimeMs;
        this.kind = kind;
    }

    public void onSuccess(Object waveform) {
        controller.loadWithWaveform(videoId, seekTimeMs, waveform);
    }
}
