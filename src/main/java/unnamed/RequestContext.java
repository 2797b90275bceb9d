package unnamed;

/** The request context the activity graph binds; only passed around here. */
public interface RequestContext {
}
