package unnamed;

/** One node of a rendered element tree, which the element kind registered for its key draws. */
public interface Element {
}
