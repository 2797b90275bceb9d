package unnamed;

/** The uri builder the activity graph binds; only passed around here. */
public interface UriBuilder {
}
