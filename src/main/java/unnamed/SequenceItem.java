package unnamed;

/** One video of a playback sequence, and whether content may be put in next to it. */
public class SequenceItem {
    public final String videoId;
    private final boolean eligible;

    public SequenceItem(String videoId, boolean eligible) {
        this.videoId = videoId;
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }
}
