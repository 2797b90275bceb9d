package unnamed;

/** Streams of scrolling shared across screens: POSITIONS carries scroll positions as they change. */
public class ScrollStreams {
    public static final EventStream POSITIONS = new EventStream();

    /** Where the watch page emits its scroll offset tracker; set by the graph (nothing in the tree does yet). */
    public StreamEmitter offsetTrackerStream;
}
