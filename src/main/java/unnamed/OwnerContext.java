package unnamed;

/** The owner an item dispatch is made for; handed along to the dispatcher. */
public interface OwnerContext {
}
