package unnamed;

/** An entity that the offline status stream emits under the auto-offline key (OfflineRefresher keeps only these). */
public interface OfflineMessage {
}
