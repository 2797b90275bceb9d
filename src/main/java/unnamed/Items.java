package unnamed;

/** The items picked for an item dispatch; handed along to the dispatcher. */
public interface Items {
}
