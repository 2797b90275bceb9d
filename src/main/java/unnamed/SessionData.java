package unnamed;

/**
 * The data of a survey's session, handed with a survey state request to its result (UpdateConsumer
 * kind 2); the tree reads nothing of it.
 */
public final class SessionData {
}
