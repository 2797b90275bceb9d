package unnamed;

/** Posted when the current account has been cleared (signed out or removed). */
public final class AccountClearedEvent {
}
