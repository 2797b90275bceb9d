package unnamed;

/** One video of a playback sequence, and whether content may be put in next to it. */
public class SequenceItem {
    public final String videoId;
    private final boolean eligible;
    /** The item's id in its sequence (SequenceConfig.removeItem takes it); nothing in the tree sets it yet. */
    public String id;
    /** The command that plays the item; nothing in the tree sets it yet. */
    public CommandMessage command;
    /** The item's metadata; empty (no bits set) until one is given. */
    public SequenceItemMetadata metadata = new SequenceItemMetadata();

    public SequenceItem(String videoId, boolean eligible) {
        this.videoId = videoId;
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }

    public SequenceItemMetadata getMetadata() {
        return metadata;
    }
}
