package unnamed;

/** The view registry the activity graph binds; only passed around here. */
public interface ViewRegistry {
}
