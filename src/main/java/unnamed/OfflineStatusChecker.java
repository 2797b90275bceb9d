package unnamed;

/** Gives the offline status of the account a settings key names. */
public interface OfflineStatusChecker {
    OfflineStatus check(Object settingsKey);
}
