package unnamed;

/** Posted when the player is reset; the last player response no longer applies. */
public final class PlayerResetEvent {
}
