package unnamed;

/** Notifies about draft sync results. */
public interface SyncNotifier {
}
