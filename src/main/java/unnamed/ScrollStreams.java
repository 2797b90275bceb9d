package unnamed;

/** Streams of scrolling shared across screens: POSITIONS carries scroll positions as they change. */
public class ScrollStreams {
    public static final EventStream POSITIONS = new EventStream();
}
