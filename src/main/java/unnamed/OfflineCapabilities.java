package unnamed;

/** What offline storage the device and account allow at the moment (OfflineStatusManager weighs entries against it). */
public final class OfflineCapabilities {
}
