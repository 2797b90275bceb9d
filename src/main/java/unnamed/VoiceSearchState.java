package unnamed;

/** The stage a voice search has reached; published to the voice search screen. */
public class VoiceSearchState {
    public final int stage;

    public VoiceSearchState(int stage) {
        this.stage = stage;
    }
}
