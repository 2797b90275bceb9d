package unnamed;

/** Told how an item dispatch goes; handed along to the dispatcher. */
public interface DispatchListener {
}
