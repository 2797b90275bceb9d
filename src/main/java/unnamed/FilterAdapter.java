package unnamed;

/** The filter adapter the activity graph binds; only passed around here. */
public interface FilterAdapter {
}
