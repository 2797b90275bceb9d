package unnamed;

/** The card queue the graph provides; its providers hand it to the objects built from it. */
public class CardQueue {
}
