package unnamed;

/** Key under which listeners for one kind of event are kept. */
public interface EventKey {
}
