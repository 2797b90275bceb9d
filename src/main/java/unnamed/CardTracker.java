package unnamed;

/** The card tracker the graph provides; its providers hand it to the objects built from it. */
public class CardTracker {
}
