package unnamed;

/** The link handler the activity graph binds; only passed around here. */
public interface LinkHandler {
}
