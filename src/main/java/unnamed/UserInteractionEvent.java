package unnamed;

/** A user interaction with a camera effect, handed to the effect pipeline's interaction logger. */
public final class UserInteractionEvent {
}
