package unnamed;

/** The timeline of a playback sequence: its length and where a given item stands in it, in ms. */
public interface SequenceTimeline {
    long getPosition(Object playbackKey);

    long getDuration();
}
