package unnamed;

/** An activity's fragment manager, as a host opens a transaction on it (SettingsActionConsumer kind 9). */
public interface HostFragmentManager extends SupportFragmentManager {
}
