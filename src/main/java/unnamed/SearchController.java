package unnamed;

/** The search controller the activity graph binds; only passed around here. */
public interface SearchController {
}
