package unnamed;

/** Posted when the signed-in account's state changes; listeners reload what they hold for it. */
public final class AccountEvent {
}
