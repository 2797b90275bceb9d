package unnamed;

/** A response of the sync service, handled by a sync action of mode 4 (OfflineOperationFunction kind 16). */
public class SyncResponse {
}
