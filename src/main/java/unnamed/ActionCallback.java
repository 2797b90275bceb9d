package unnamed;

/** The action callback the activity graph binds; only passed around here. */
public interface ActionCallback {
}
