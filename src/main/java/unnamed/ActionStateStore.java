package unnamed;

/** The action state store the activity graph binds; only passed around here. */
public interface ActionStateStore {
}
