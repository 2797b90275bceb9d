package unnamed;

/** Produces a value when asked; a lazy holder asks it once. */
public interface ValueProducer {
    Object invoke();
}
