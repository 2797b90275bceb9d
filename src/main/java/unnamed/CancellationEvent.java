package unnamed;

/** The cancellation of app start-up work; it shuts start-up down and always sets the player controls' state. */
public final class CancellationEvent {
}
