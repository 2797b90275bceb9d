package unnamed;

/** The router the activity graph binds; only passed around here. */
public interface Router {
}
