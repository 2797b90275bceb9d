package unnamed;

/** A message a sync action runs for (OfflineOperationFunction kinds 13 to 16). */
public interface GeneratedMessage {
}
