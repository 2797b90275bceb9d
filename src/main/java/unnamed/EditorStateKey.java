package unnamed;

/** Names one of the editor's states (ConfigurablePredicate kind 14 asks whether a state is the one named). */
public interface EditorStateKey {
}
