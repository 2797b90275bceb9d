package unnamed;

/** Gives the hydrator of responses. */
public interface HydratorFactory {
    Hydrator hydrator();
}
