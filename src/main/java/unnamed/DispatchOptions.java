package unnamed;

/** How an item dispatch is to be made; handed along to the dispatcher. */
public interface DispatchOptions {
}
