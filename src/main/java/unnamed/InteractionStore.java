package unnamed;

/** The interaction store the activity graph binds; only passed around here. */
public interface InteractionStore {
}
