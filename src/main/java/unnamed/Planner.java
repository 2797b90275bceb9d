package unnamed;

/** Planner binding of the playback service component. */
public interface Planner {
}
