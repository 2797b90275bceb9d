package unnamed;

/** Tells that a sync should be considered now; it carries nothing. */
public final class SyncTrigger {
}
