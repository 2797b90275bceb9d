package unnamed;

/** The state of the screencast session a host service runs: its capture and whether the mic is on. */
public final class HostSessionState {
    public final Capture capture = new Capture();
    private boolean micEnabled;

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean micEnabled) {
        this.micEnabled = micEnabled;
    }

    /** The screen capture: paused or running, and its audio. */
    public static final class Capture {
        public boolean paused;
        public final Audio audio = new Audio();
    }

    /** The capture's audio, streaming or not. */
    public static final class Audio {
        private volatile boolean streaming;

        public boolean isStreaming() {
            return streaming;
        }

        public void setStreaming(boolean streaming) {
            this.streaming = streaming;
        }
    }
}
