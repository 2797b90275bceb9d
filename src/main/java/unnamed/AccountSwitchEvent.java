package unnamed;

/** Posted when the app switches to another account. */
public final class AccountSwitchEvent {
}
