package unnamed;

/** The activity context the registry hands out. */
public interface ActivityContext {
}
