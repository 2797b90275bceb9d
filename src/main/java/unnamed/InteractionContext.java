package unnamed;

/** The interaction context the activity graph binds; only passed around here. */
public interface InteractionContext {
}
