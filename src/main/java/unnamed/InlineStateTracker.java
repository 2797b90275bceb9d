package unnamed;

/** The inline state tracker the activity graph binds; only passed around here. */
public interface InlineStateTracker {
}
