package unnamed;

/** The interaction handler the activity graph binds; only passed around here. */
public interface InteractionHandler {
}
