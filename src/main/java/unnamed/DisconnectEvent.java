package unnamed;

/** Raised when the meeting connection is to be torn down. */
public final class DisconnectEvent {
}
